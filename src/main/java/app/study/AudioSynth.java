/*
 * Builds a 24-second backing track as 16-bit mono PCM and tears down the AudioTrack in the static
 * track field. synthesize mixes every layer into one float buffer in a fixed order: chord pads, a
 * low drone, a pulse every two seconds, bells at random times, a short echo, and a blend of the
 * opening with the tail. It then scales the result to a set peak and converts it to shorts. stop
 * is the only code here that touches track, playing and trackCount, and it holds lock while doing
 * so.
 */
package app.study;

import android.media.AudioTrack;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.coroutines3.g0_2;

import y7.r_2;

import y9.a0_2;
import y9.k0_2;

public final class AudioSynth {
   /**
    * stop sets this to null under lock before stopping the old track; volatile makes that write
    * visible to threads that read the field without the lock.
    */
   public static volatile AudioTrack track;
   public static int trackCount;
   public static boolean playing;
   public static final da.c_2 scope = a0_2.b(r_2.F(a0_2.d(), k0_2.a));
   public static final Object lock = new Object();
   /**
    * Three progressions of four chords each; every chord is three semitone offsets from 110 Hz,
    * e.g. {0, 7, 12} gives 110, about 164.8 and 220 Hz.
    */
   public static final List chords = v0.b_2.p(new List[]{v0.b_2.p(new int[][]{{0, 7, 12}, {-3, 4, 9}, {-5, 2, 7},
         {0, 5, 12}}), v0.b_2.p(new int[][]{{0, 5, 9}, {2, 7, 12}, {-3, 4, 9}, {-5, 0, 7}}),
         v0.b_2.p(new int[][]{{0, 7, 14}, {5, 12, 17}, {3, 10, 15}, {-2, 5, 10}})});
   /**
    * Semitone offsets for bell notes above 220 Hz, so 12 gives 440 Hz and 29 about 1174.7 Hz.
    */
   public static final int[] scale = {12, 15, 17, 19, 22, 24, 27, 29};

   /**
    * Each chord gets an equal slice of the buffer, and random affects only bell timing, pitch and
    * level; an empty chordList divides by zero on the segment line.
    */
   public static final short[] synthesize(List chordList, p9.e_2 random) {
      // 24 seconds of mono samples at 22050 Hz
      float[] samples = new float[529200];
      // Four chords give 132300 samples, six seconds each; any remainder from the division gets no
      // pad.
      int segment = 529200 / chordList.size();
      Iterator iterator = chordList.iterator();
      int chordIndex = 0;

      // one chord per segment
      while (iterator.hasNext()) {
         Object item = iterator.next();
         int nextIndex = chordIndex + 1;
         if (chordIndex < 0) {
            v0.b_2.v();
            throw null;
         }

         int[] chord = (int[]) item;
         int start = chordIndex * segment;

         for (int note : chord) {
            double frequency = Math.pow(2.0, note / 12.0) * 110.0;

            for (int offset = 0; offset < segment; ++offset) {
               double position = offset;
               double time = position / 22050;
               double envelope = Math.sin(position / segment * 3.141592653589793);
               if (envelope < 0.0) {
                  envelope = 0.0;
               }

               // Tremolo swings between 0.1 and 1.0, and adding chordIndex shifts its phase for
               // each chord.
               double tremolo = Math.sin(0.4398229715025711 * time + chordIndex) * 0.45 + 0.55;
               double omega = frequency * 6.283185307179586;
               double fundamental = Math.sin(omega * time);
               double withSecond = Math.sin(12.566370614359172 * frequency * time) * 0.24 + fundamental;
               double withThird = Math.sin(18.84955592153876 * frequency * time) * 0.1 + withSecond;
               double withDetune = Math.sin(omega * 1.003 * time) * 0.12 + withThird;
               samples[start + offset] += (float) (withDetune * 0.045 * envelope * tremolo);
            }
         }

         chordIndex = nextIndex;
      }

      // low drone across the whole buffer
      for (int index = 0; index < 529200; ++index) {
         double time = (double) index / 22050;
         double swell = Math.sin(0.13194689145077132 * time) * 0.25 + 0.75;
         samples[index] += (float) (Math.sin(345.57519189487726 * time) * 0.016 * swell);
         samples[index] += (float) (Math.sin(time * 518.3627878423158) * 0.01 * swell);
      }

      // decaying pulse every two seconds
      for (int beat = 0; beat * 2.0 < 24.0; ++beat) {
         int start = (int) (beat * 22050 * 2.0);

         for (int offset = 0; offset < 19845; ++offset) {
            int position = start + offset;
            if (position >= 529200) {
               break;
            }

            double time = (double) offset / 22050;
            double decay = Math.exp(-3.2 * time);
            samples[position] += (float) (Math.sin(time * 345.57519189487726) * 0.05 * decay);
         }
      }

      // bell notes at random intervals
      for (int start = random.g(22050); start < 507150; start += (random.g(4) + 2) * 22050) {
         int[] notes = scale;
         double frequency = Math.pow(2.0, notes[random.g(notes.length)] / 12.0) * (110.0 * 2);
         double amplitude = random.c() * 0.02 + 0.03;

         for (int offset = 0; offset < 35280; ++offset) {
            int position = start + offset;
            if (position >= 529200) {
               break;
            }

            double time = (double) offset / 22050;
            double attack = time / 0.012;
            if (attack > 1.0) {
               attack = 1.0;
            }

            double envelope = Math.exp(-2.6 * time) * attack;
            double omega = frequency * 6.283185307179586;
            samples[position] += (float) (Math.sin(omega * time) * amplitude * envelope);
            samples[position] += (float) (Math.sin(2.003 * omega * time) * amplitude * 0.22 * attack * Math.exp(-4.2 * time));
            double overtone = Math.sin(omega * 3.01 * time) * amplitude * 0.08 * attack;
            samples[position] += (float) (Math.exp(time * -6.0) * overtone);
         }
      }

      // short echo
      float[] dry = Arrays.copyOf(samples, 529200);

      for (int index = 2425; index < 529200; ++index) {
         float current = samples[index];
         samples[index] = dry[index - 2425] * 0.16F + current;
      }

      // blend the opening with the tail
      for (int index = 0; index < 16537; ++index) {
         // fade rises from 0 to just under 1 over 16537 samples (0.75 s), and 512663 + index walks
         // the last 16537 samples of the buffer.
         float fade = (float) index / 16537;
         float faded = samples[index] * fade;
         samples[index] = g0_2.v(1.0F, fade, samples[512663 + index], faded);
      }

      float peak = Math.abs(samples[0]);

      for (int index = 1; index < 529200; ++index) {
         peak = Math.max(peak, Math.abs(samples[index]));
      }

      // Scales the loudest sample to 0.55; the floor avoids dividing by zero on silence and the
      // cap holds boost at 6, e.g. peak 0.2 gives 2.75 while peak 0.05 would give 11 and is held
      // at 6.
      float gain = 0.55F / (peak < 0.0001F ? 0.0001F : peak);
      if (gain > 6.0F) {
         gain = 6.0F;
      }

      short[] pcm = new short[529200];

      for (int index = 0; index < 529200; ++index) {
         pcm[index] = (short) v7.c_2.t((int) (samples[index] * gain * 32767), -32768, 32767);
      }

      return pcm;
   }

   /**
    * Increments trackCount and clears playing even when no track is set; the field is nulled
    * before stop and release run, and any throwable from those calls is passed to y8.a_2.b.
    */
   public static void stop() {
      synchronized (lock) {
         ++trackCount;
         playing = false;
         AudioTrack current = track;
         if (current != null) {
            track = null;

            try {
               current.stop();
               current.release();
            } catch (Throwable error) {
               y8.a_2.b(error);
            }

            return;
         }
      }
   }
}
