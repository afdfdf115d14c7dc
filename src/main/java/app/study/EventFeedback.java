package app.study;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

/**
 * The short sound cues: each event is a few soft sine notes from the mascot music's scale, an octave up,
 * played on a background thread. enabled is on only while sound effects are on and the app is not
 * muted (ScriptSettingsAction follows the settings); the mascot's music checks it too.
 */
public final class EventFeedback {
    public static volatile boolean enabled;

    private static final int RATE = 22050;

    /** The notes of the mascot's music (AudioSynth.scale): semitones above the base pitch. */
    private static final int[] SCALE = {12, 15, 17, 19, 22, 24, 27, 29};

    private EventFeedback() {
    }

    /**
     * The suspend function whose frame is TrackContinuation (it keeps an AudioTrack across a suspension). Nothing calls it,
     * so its body is not worked out and it throws.
     */
    public static Object prepareTrack(Object argument, c9.c_2 continuation) {
        throw new IllegalStateException("EventFeedback.prepareTrack is not written: nothing calls it");
    }

    public static void play(ExerciseEvent event) {
        if (!enabled || event == null) {
            return;
        }
        int[] steps;
        int noteMs;
        switch (event) {
            case TICK:
                steps = new int[]{7};
                noteMs = 30;
                break;
            case POP:
                steps = new int[]{3, 5};
                noteMs = 45;
                break;
            case ADD:
                steps = new int[]{2, 4};
                noteMs = 60;
                break;
            case CHECK:
                steps = new int[]{4, 7};
                noteMs = 70;
                break;
            case GRADE:
                steps = new int[]{5};
                noteMs = 90;
                break;
            case SESSION:
            case CHAPTER:
                steps = new int[]{0, 2, 4, 7};
                noteMs = 120;
                break;
            case TOUR_TALK:
                steps = new int[]{3, 4, 3};
                noteMs = 40;
                break;
            case TOUR_NEXT:
                steps = new int[]{4, 6};
                noteMs = 50;
                break;
            case TOUR_DONE:
                steps = new int[]{2, 4, 7};
                noteMs = 100;
                break;
            case CAST:
                steps = new int[]{1, 3, 5, 7};
                noteMs = 45;
                break;
            case WRONG:
                steps = new int[]{2, 0};
                noteMs = 110;
                break;
            case GIFT:
                steps = new int[]{0, 4, 7, 4, 7};
                noteMs = 60;
                break;
            case REVEAL:
                steps = new int[]{1, 4};
                noteMs = 80;
                break;
            default:
                steps = new int[]{0, 1};
                noteMs = 40;
                break;
        }
        short[] pcm = render(steps, noteMs);
        Thread player = new Thread(() -> playPcm(pcm), "sound-cue");
        player.setDaemon(true);
        player.start();
    }

    /** The notes one after another, each with a half-sine swell, as 16-bit mono samples. */
    static short[] render(int[] steps, int noteMs) {
        int noteLength = RATE * noteMs / 1000;
        short[] pcm = new short[noteLength * steps.length];
        for (int n = 0; n < steps.length; n++) {
            double frequency = Math.pow(2.0, SCALE[Math.min(steps[n], SCALE.length - 1)] / 12.0) * 220.0;
            for (int i = 0; i < noteLength; i++) {
                double envelope = Math.sin(Math.PI * i / noteLength);
                double value = Math.sin(2.0 * Math.PI * frequency * i / RATE) * envelope * 0.25;
                pcm[n * noteLength + i] = (short) (value * 32767);
            }
        }
        return pcm;
    }

    private static void playPcm(short[] pcm) {
        AudioTrack track = null;
        try {
            track = new AudioTrack.Builder()
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build())
                    .setAudioFormat(new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                            .setSampleRate(RATE).setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build())
                    .setTransferMode(AudioTrack.MODE_STATIC).setBufferSizeInBytes(pcm.length * 2).build();
            track.write(pcm, 0, pcm.length);
            track.play();
            Thread.sleep(pcm.length * 1000L / RATE + 50L);
        } catch (Throwable error) {
            // A device without audio output plays nothing.
        } finally {
            if (track != null) {
                try {
                    track.release();
                } catch (Throwable ignored) {
                    // Already released.
                }
            }
        }
    }
}
