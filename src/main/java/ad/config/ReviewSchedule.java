/*
 * Response type whose payload is a NormalModel holding five plain integer settings, each with its
 * own getter and setter. The model is attached through setModel, and the JSON conversion override
 * builds nothing.
 */
package ad.config;

import org.json.JSONObject;

public class ReviewSchedule extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    /**
     * Stores the reference as given; a null model makes getModel return null.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        notifyModelChange(-7168596155302588866L);
    }

    public static void notifyModelChange(long seed) {
    }

    /**
     * Returns null for every JSON object, so the caller must check the result before use.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class: an instance needs an enclosing ReviewSchedule, for example
     * schedule.new NormalModel().
     */
    public class NormalModel {
        /**
         * All five ints default to 0 until their setters run. A reading of 0 therefore cannot show
         * whether the value was never set or was explicitly set to zero.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Accepts any int unchanged, including negative values. None of the setters relates one
         * field to another.
         */
        public void setDue(int due) {
            this.due = due;
            checkDueUpdate(0.5458015120069817, 0.5668755497993065, false, 0.18843391889476446);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            formatIntervalLabel(0.6295440397850258);
        }

        /**
         * Calls the same checker as setDue with different constants and ignores the result, so the
         * only effect is the field assignment.
         */
        public void setSlide(int slide) {
            this.slide = slide;
            checkDueUpdate(0.03895060797677341, 0.202932486489653, false, 0.8560569984825489);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * Returns false for every input, and both setters that call it discard the result.
         */
        public static boolean checkDueUpdate(double value, double factor, boolean flag, double weight) {
            return false;
        }

        public static String formatIntervalLabel(double value) {
            return "auupblstqx";
        }

        public static float computeEaseFactor(boolean flag) {
            return 0.10303658f;
        }
    }
}
