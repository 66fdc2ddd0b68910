/*
 * Mutable pair of strings whose public fields can be set directly or through the accessors; both
 * start null and accept any value unchecked.
 */
package model;

public class TextHolder {
    public String firstValue;
    public String secondValue;

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getFirstValue() {
        return firstValue;
    }


}
