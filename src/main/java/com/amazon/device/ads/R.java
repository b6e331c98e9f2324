package com.amazon.device.ads;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int inter_container;
        public static final int mraid_close_indicator;

        static {
            inter_container = 2131165441;
            mraid_close_indicator = 2131165472;
        }

        private id() {
        }
    }

    public static final class drawable {
        public static final int circular_shape = 2131099797;
        public static final int mraid_close;

        static {
            mraid_close = 2131099827;
        }

        private drawable() {
        }
    }

    public static final class layout {
        public static final int mdtb_interstitial_ad;

        static {
            mdtb_interstitial_ad = 2131361855;
        }

        private layout() {
        }
    }
}
