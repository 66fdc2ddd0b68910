/*
 * Static helpers that ignore their arguments: isValid always answers true, the three compute
 * methods return fixed numbers, and noop does nothing.
 */
package app.webbridge;

public final class FlagHelper {




    public static boolean isValid(String s){
        return true;
    }
    public static int computeInt(long n, double v, boolean a,int offset){
        return -1882839498;
    }




    public static float computeFloatAlt(String s, boolean a, double v, long n){
        return 0.1592961f;
    }
    public static void noop(){

    }
    public static float computeFloat(double v, boolean a){
        return 0.86783046f;
    }
}
