/*
 * IntentService that, for each intent, builds a timestamp for 12:00:00.000 of the current day and
 * passes it to AutoReservation.notifyPunchTime together with text that Base64Utils.decodeStr
 * produces from a string resource.
 */
package app.service2;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import day.meiridian.perch.R;

import java.util.Calendar;
import java.util.Date;

import framework.base.application.BaseApplication;

import app.notify.AutoReservation;

import vch.qqf.common.utils.Base64Utils;

public class ReservationService extends IntentService {

    public ReservationService() {
        // The string given to super names the worker thread that runs onHandleIntent.
        super("cwdrh7");
        getReservationTag(false,0.7847332f,-4240665701152062732L);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseApplication application = BaseApplication.instance;
        getReservationScore(5746751256785569561L,-6058948048503911856L,1385298263);
        // Minutes, seconds and milliseconds are zeroed and the hour set to 12 in the default time
        // zone, so at 15:42 the result is noon of that same day, already past.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getReservationOffset();
        calendar.set(Calendar.MILLISECOND, 0);
        int hour = 12 ;
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        AutoReservation.notifyPunchTime(application, calendar.getTimeInMillis(),
                Base64Utils.decodeStr(getString(R.string.reservationServiceText))
        );
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static float getReservationScore(long l,long l1,int i){
        return 0.41089767f;
    }

    public static int getReservationOffset(){
        return -1061961494;
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String getReservationTag(boolean z,float f,long l){
        return "duy";
    }
}
