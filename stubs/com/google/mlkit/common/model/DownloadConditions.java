package com.google.mlkit.common.model;

// Stand-in for ML Kit's DownloadConditions (the stand-in's models need no network).
public final class DownloadConditions extends p8.b_2 {
    /**
     * The flags are only public fields here, while ML Kit's class exposes isWifiRequired and
     * isChargingRequired.
     */
    public final boolean wifiRequired;
    public final boolean chargingRequired;

    private DownloadConditions(boolean wifiRequired, boolean chargingRequired) {
        this.wifiRequired = wifiRequired;
        this.chargingRequired = chargingRequired;
    }

    public static final class Builder {
        private boolean wifi;
        private boolean charging;

        public Builder requireWifi() {
            wifi = true;
            return this;
        }

        public Builder requireCharging() {
            charging = true;
            return this;
        }

        public DownloadConditions build() {
            return new DownloadConditions(wifi, charging);
        }
    }
}
