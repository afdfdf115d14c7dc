/*
 * Reads and writes IosProgressFile as eleven indexed elements: version, nine maps of progress data
 * and an optional learn session. A static descriptor fixes the element names and their index
 * order. a() lists the element serializers in that same order, taking most of them from
 * IosProgressFile.lazies. c() decodes elements in whatever order they arrive and records which
 * ones were seen, while b() writes only the elements that differ from their defaults. Any change
 * to a field must keep its index aligned across the descriptor, a(), c() and b().
 */
package app.progress;

import app.review.LearnSessionState;
import app.review.LearnSessionStateSerializer;

import java.util.Map;

public final class IosProgressFileSerializer implements ta.z_2 {
  public static final IosProgressFileSerializer INSTANCE = new IosProgressFileSerializer();

  private static final ra.e_2 descriptor;

  static {
    // The count 11 must match the eleven names registered below, and their registration order
    // gives each name its index, from 0 to 10.
    ta.r0_2 pluginDescriptor = new ta.r0_2("com.example.dalvoza.progress.IosProgressFile", INSTANCE, 11);
    pluginDescriptor.l("version", true);
    pluginDescriptor.l("cards", true);
    pluginDescriptor.l("questMet", true);
    pluginDescriptor.l("questChapter", true);
    pluginDescriptor.l("mnemonics", true);
    pluginDescriptor.l("palace", true);
    pluginDescriptor.l("reasons", true);
    pluginDescriptor.l("notes", true);
    pluginDescriptor.l("session", true);
    pluginDescriptor.l("wordPractice", true);
    pluginDescriptor.l("confusions", true);
    descriptor = pluginDescriptor;
  }

  @Override
  public final pa.a_2[] a() {
    // Index 0 (version) uses ta.e0_2.a, and index 8 (session) wraps LearnSessionStateSerializer in
    // fb.d_2.y. Every other index takes its serializer from the lazies slot with the same number.
    return new pa.a_2[] {
      ta.e0_2.a,
      (pa.a_2)IosProgressFile.lazies[1].getValue(),
      (pa.a_2)IosProgressFile.lazies[2].getValue(),
      (pa.a_2)IosProgressFile.lazies[3].getValue(),
      (pa.a_2)IosProgressFile.lazies[4].getValue(),
      (pa.a_2)IosProgressFile.lazies[5].getValue(),
      (pa.a_2)IosProgressFile.lazies[6].getValue(),
      (pa.a_2)IosProgressFile.lazies[7].getValue(),
      fb.d_2.y(LearnSessionStateSerializer.INSTANCE),
      (pa.a_2)IosProgressFile.lazies[9].getValue(),
      (pa.a_2)IosProgressFile.lazies[10].getValue()
    };
  }

  @Override
  public final Object c(sa.b_2 decoder) {
    ra.e_2 descriptor2 = descriptor;
    sa.a_2 decoder2 = decoder.a(descriptor2);
    final y8.f_2[] lazies = IosProgressFile.lazies;
    // Bitmask of the fields read so far.
    int index = 0;
    boolean decodeSequentially = true;
    int version = 0;
    Map cards = null;
    Map questMet = null;
    Map questChapter = null;
    Map mnemonics = null;
    Map palace = null;
    Map reasons = null;
    Map notes = null;
    LearnSessionState session = null;
    Map wordPractice = null;
    Map confusions = null;
    while (decodeSequentially) {
      // Each pass of the loop asks the decoder for the next element index. A result of -1 ends the
      // loop, and an index outside 0 to 10 throws pa.f_2 with that index.
      int i = decoder2.m(descriptor2);
      switch (i) {
        case -1:
          decodeSequentially = false;
          break;
        case 0:
          version = decoder2.q(descriptor2, 0);
          index |= 1;
          break;
        case 1:
          cards = (Map)decoder2.p(descriptor2, 1, (pa.a_2)lazies[1].getValue(), cards);
          index |= 2;
          break;
        case 2:
          questMet = (Map)decoder2.p(descriptor2, 2, (pa.a_2)lazies[2].getValue(), questMet);
          index |= 4;
          break;
        case 3:
          questChapter = (Map)decoder2.p(descriptor2, 3, (pa.a_2)lazies[3].getValue(), questChapter);
          index |= 8;
          break;
        case 4:
          mnemonics = (Map)decoder2.p(descriptor2, 4, (pa.a_2)lazies[4].getValue(), mnemonics);
          index |= 16;
          break;
        case 5:
          palace = (Map)decoder2.p(descriptor2, 5, (pa.a_2)lazies[5].getValue(), palace);
          index |= 32;
          break;
        case 6:
          reasons = (Map)decoder2.p(descriptor2, 6, (pa.a_2)lazies[6].getValue(), reasons);
          index |= 64;
          break;
        case 7:
          notes = (Map)decoder2.p(descriptor2, 7, (pa.a_2)lazies[7].getValue(), notes);
          index |= 128;
          break;
        case 8:
          // Session is the only element read through r with LearnSessionStateSerializer directly
          // rather than through lazies.
          session = (LearnSessionState)decoder2.r(descriptor2, 8, LearnSessionStateSerializer.INSTANCE, session);
          index |= 256;
          break;
        case 9:
          wordPractice = (Map)decoder2.p(descriptor2, 9, (pa.a_2)lazies[9].getValue(), wordPractice);
          index |= 512;
          break;
        case 10:
          confusions = (Map)decoder2.p(descriptor2, 10, (pa.a_2)lazies[10].getValue(), confusions);
          index |= 1024;
          break;
        default:
          throw new pa.f_2(i);
      }
    }
    decoder2.l(descriptor2);
    // Elements that never arrive keep null, or 0 for version, and their bits stay clear. For
    // example, a file holding only version and cards gives a mask of 1 | 2 = 3, which goes to the
    // constructor as its first argument.
    return new IosProgressFile(
      index,
      version,
      cards,
      questMet,
      questChapter,
      mnemonics,
      palace,
      reasons,
      notes,
      session,
      wordPractice,
      confusions
    );
  }

  @Override
  public final ra.e_2 d() {
    return descriptor;
  }

  @Override
  public final void b(va.u_2 encoder, Object value) {
    // The cast fails before any output is opened if the value is not an IosProgressFile.
    IosProgressFile value2 = (IosProgressFile)value;
    m9.k_2.f(value2, "value");
    ra.e_2 descriptor2 = descriptor;
    va.u_2 output = encoder.a(descriptor2);
    // emptyMap is the instance that each map field is tested against through m9.k_2.b, and a map
    // that passes that test is left out.
    z8.u_2 emptyMap = z8.u_2.f;
    final y8.f_2[] lazies = IosProgressFile.lazies;
    // Fields still at their default value are written only when the format asks for defaults.
    if (output.x(descriptor2) || value2.version != 2) {
      output.m(0, value2.version, descriptor2);
    }
    // Example: with version 2, one entry in cards, every other map matching emptyMap and no
    // session, only element 1 is written, unless output.x returns true for the descriptor.
    if (output.x(descriptor2) || !m9.k_2.b(value2.cards, emptyMap)) {
      output.r(descriptor2, 1, (pa.a_2)lazies[1].getValue(), value2.cards);
    }
    if (output.x(descriptor2) || !m9.k_2.b(value2.questMet, emptyMap)) {
      output.r(descriptor2, 2, (pa.a_2)lazies[2].getValue(), value2.questMet);
    }
    if (output.x(descriptor2) || !m9.k_2.b(value2.questChapter, emptyMap)) {
      output.r(descriptor2, 3, (pa.a_2)lazies[3].getValue(), value2.questChapter);
    }
    if (output.x(descriptor2) || !m9.k_2.b(value2.mnemonics, emptyMap)) {
      output.r(descriptor2, 4, (pa.a_2)lazies[4].getValue(), value2.mnemonics);
    }
    if (output.x(descriptor2) || !m9.k_2.b(value2.palace, emptyMap)) {
      output.r(descriptor2, 5, (pa.a_2)lazies[5].getValue(), value2.palace);
    }
    if (output.x(descriptor2) || !m9.k_2.b(value2.reasons, emptyMap)) {
      output.r(descriptor2, 6, (pa.a_2)lazies[6].getValue(), value2.reasons);
    }
    if (output.x(descriptor2) || !m9.k_2.b(value2.notes, emptyMap)) {
      output.r(descriptor2, 7, (pa.a_2)lazies[7].getValue(), value2.notes);
    }
    // Session's default is null, so it is written only when a session exists or output.x returns
    // true, and it goes through q where the maps use r.
    if (output.x(descriptor2) || value2.session != null) {
      output.q(descriptor2, 8, LearnSessionStateSerializer.INSTANCE, value2.session);
    }
    if (output.x(descriptor2) || !m9.k_2.b(value2.wordPractice, emptyMap)) {
      output.r(descriptor2, 9, (pa.a_2)lazies[9].getValue(), value2.wordPractice);
    }
    if (output.x(descriptor2) || !m9.k_2.b(value2.confusions, emptyMap)) {
      output.r(descriptor2, 10, (pa.a_2)lazies[10].getValue(), value2.confusions);
    }
    // output.w is called once, after all elements, and pairs with the single encoder.a call that
    // opened output.
    output.w(descriptor2);
  }
}
