package app.dictionary;

import app.dictionary.c_2;
import app.dictionary.z_2;
import app.backup.BackupException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Shared implementation of several small helpers: an applier that offsets the indices passed to a
 * wrapped applier, a tween animation spec, and a minimal read-only reader for an in-memory SQLite file.
 * <p>
 * In the applier role {@code pageSize} holds the index offset and {@code usable} the nesting depth.
 */
public final class SqliteFile implements c_2, r.q1_2 {

    public final Object file;

    public final int pageSize;

    public int usable;

    public SqliteFile() {
        file = new SqliteFile[256];
        pageSize = 0;
        usable = 0;
    }

    public SqliteFile(int pageSize, int bits) {
        file = null;
        this.pageSize = pageSize;
        int remainder = bits & 7;
        usable = remainder == 0 ? 8 : remainder;
    }

    public SqliteFile(c_2 file, int pageSize) {
        this.file = file;
        this.pageSize = pageSize;
    }

    public SqliteFile(byte[] bytes) throws BackupException {
        file = bytes;
        if (bytes.length < 512 || !new String(z8.l_2.x(bytes, 0, 16), u9.a_2.a).equals("SQLite format 3\u0000")) {
            throw new BackupException("This backup's progress database is not a SQLite file.");
        }
        int rawPageSize = readU16(16);
        int resolvedPageSize = rawPageSize == 1 ? 65536 : rawPageSize;
        pageSize = resolvedPageSize;
        usable = resolvedPageSize - (bytes[20] & 0xff);
        long encoding = readU32(56);
        if (resolvedPageSize < 512 || resolvedPageSize > 65536 || (resolvedPageSize - 1 & resolvedPageSize) != 0) {
            throw new BackupException("This backup's progress database has an invalid page size.");
        }
        if (encoding != 1) {
            throw new BackupException("This backup's progress database uses an unsupported text encoding.");
        }
    }

    public SqliteFile(int pageSize, int usable, l9.a_2 factory) {
        this.pageSize = pageSize;
        this.usable = usable;
        this.file = factory;
    }

    public SqliteFile(int pageSize, int usable, r.v_2 easing) {
        this.pageSize = pageSize;
        this.usable = usable;
        file = new u5.h_2(new r.a0_2(pageSize, usable, easing));
    }

    /**
     * Splits the comma-separated list that follows the opening parenthesis at {@code start},
     * honouring quotes and nested parentheses.
     */
    public static ArrayList<String> splitArguments(int start, String sql) {
        ArrayList<String> parts = new ArrayList<>();
        StringBuilder builder = new StringBuilder();
        int depth = 0;
        Character quote = null;
        for (int pos = start + 1; pos < sql.length(); pos++) {
            char ch = sql.charAt(pos);
            if (quote != null) {
                builder.append(ch);
                if (ch == quote.charValue()) {
                    quote = null;
                }
            } else if (ch != '\'' && ch != '"' && ch != '`') {
                if (ch == '(') {
                    depth++;
                    builder.append(ch);
                } else if (ch == ')') {
                    if (depth == 0) {
                        break;
                    }
                    depth--;
                    builder.append(ch);
                } else if (ch == ',' && depth == 0) {
                    parts.add(builder.toString());
                    builder.setLength(0);
                } else {
                    builder.append(ch);
                }
            } else {
                quote = ch;
                builder.append(ch);
            }
        }
        if (!u9.n_2.z0(builder)) {
            parts.add(builder.toString());
        }
        return parts;
    }

    /** Returns the leading identifier of a column definition, without its quotes or brackets. */
    public static String parseIdentifier(String name) {
        if (name.length() != 0) {
            if (name.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            char first = name.charAt(0);
            if (first != '"' && first != '[' && first != '`') {
                int length = name.length();
                for (int pos = 0; pos < length; pos++) {
                    char ch = name.charAt(pos);
                    if (a.a_2.H(ch) || ch == '(') {
                        name = name.substring(0, pos);
                        break;
                    }
                }
                return name;
            }
            int end = u9.n_2.w0(name, first == '[' ? ']' : first, 1, 4);
            if (end > 0) {
                return name.substring(1, end);
            }
        }
        return "";
    }

    public static y8.h_2 readVarint(int pos, byte[] data) throws BackupException {
        long value = 0;
        for (int i = 0; i < 9; i++) {
            if (pos >= data.length) {
                throw new BackupException("This backup's progress database is damaged.");
            }
            int b = data[pos] & 0xFF;
            pos++;
            if (i == 8) {
                value = (value << 8) | b;
                break;
            }
            value = (value << 7) | (b & 0x7F);
            if ((b & 0x80) == 0) {
                break;
            }
        }
        return new y8.h_2(value, pos);
    }

    @Override
    public void b(int index, Object instance) {
        ((c_2) file).b(index + (usable == 0 ? pageSize : 0), instance);
    }

    @Override
    public void d(Object node) {
        usable++;
        ((c_2) file).d(node);
    }

    @Override
    public void e() {
        ((c_2) file).e();
    }

    @Override
    public void f(int index, Object instance) {
        ((c_2) file).f(index + (usable == 0 ? pageSize : 0), instance);
    }

    @Override
    public void h(int from, int to, int count) {
        int offset;
        if (usable == 0) {
            offset = this.pageSize;
        } else {
            offset = 0;
        }
        ((c_2) file).h(from + offset, to + offset, count);
    }

    @Override
    public Object i() {
        return ((c_2) file).i();
    }

    @Override
    public void j(int index, int count) {
        ((c_2) file).j(index + (usable == 0 ? pageSize : 0), count);
    }

    @Override
    public int k() {
        return usable;
    }

    @Override
    public r.p_2 l(long playTime, r.p_2 initialValue, r.p_2 targetValue, r.p_2 initialVelocity) {
        return ((u5.h_2) file).l(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void m(Object instance, l9.e_2 block) {
        ((c_2) file).m(instance, block);
    }

    @Override
    public r.p_2 n(long playTime, r.p_2 initialValue, r.p_2 targetValue, r.p_2 initialVelocity) {
        return ((u5.h_2) file).n(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public int o() {
        return pageSize;
    }

    @Override
    public void p() {
        if ((usable > 0 ? 1 : 0) == 0) {
            z_2.c("OffsetApplier up called with no corresponding down");
        }
        usable--;
        ((c_2) file).p();
    }

    public int readU16(int pos) throws BackupException {
        byte[] bytes = (byte[]) file;
        if (pos + 2 > bytes.length) {
            throw new BackupException("This backup's progress database is damaged.");
        }
        return ((bytes[pos] & 0xFF) << 8) | (bytes[pos + 1] & 0xFF);
    }

    public long readU32(int pos) throws BackupException {
        byte[] bytes = (byte[]) file;
        if (pos + 4 > bytes.length) {
            throw new BackupException("This backup's progress database is damaged.");
        }
        return ((bytes[pos] & 0xFFL) << 24) | ((bytes[pos + 1] & 0xFFL) << 16) | ((bytes[pos + 2] & 0xFFL) << 8) | (bytes[pos + 3] & 0xFFL);
    }

    public int pageOffset(int page) throws BackupException {
        if (page <= 0) {
            throw new BackupException("This backup's progress database is damaged.");
        }
        int pageSize = this.pageSize;
        long start = (long) (page - 1) * pageSize;
        if (start < 0 || pageSize + start > ((byte[]) file).length) {
            throw new BackupException("This backup's progress database is damaged.");
        }
        return (int) start;
    }

    /** Walks the table b-tree rooted at {@code page} and adds every row as a column-name to value map. */
    public void collectRows(int page, List<String> cols, String idCol, ArrayList<Map<String, Object>> out) {
        try {
            byte[] bytes = (byte[]) file;
            int base = pageOffset(page);
            // The first page starts with the 100-byte database header.
            int header = base + (page == 1 ? 100 : 0);
            int type = bytes[header] & 0xFF;
            if (type == 5) {
                int cells = readU16(header + 3);
                int arr = header + 12;
                for (int i = 0; i < cells; i++) {
                    collectRows((int) readU32(readU16(arr + i * 2) + base), cols, idCol, out);
                }
                collectRows((int) readU32(header + 8), cols, idCol, out);
                return;
            }
            if (type == 2 || type == 10) {
                return;
            }
            if (type != 13) {
                throw new BackupException("This backup's progress database is damaged.");
            }
            int cells = readU16(header + 3);
            int arr = header + 8;
            for (int i = 0; i < cells; i++) {
                int cell = readU16(arr + i * 2) + base;
                y8.h_2 p3 = readVarint(cell, bytes);
                int keyPos = ((Number) p3.g).intValue();
                y8.h_2 p4 = readVarint(keyPos, bytes);
                Number payloadLength = (Number) p3.f;
                if (payloadLength.longValue() <= 0) {
                    continue;
                }
                int payloadStart = ((Number) p4.g).intValue();
                int payloadLen = (int) payloadLength.longValue();
                int usable = this.usable;
                if (payloadLen < 0 || payloadLen > 67108864) {
                    throw new BackupException("This backup's progress database has a corrupt row.");
                }
                // Bytes of the record stored directly on its page (SQLite's overflow split rule).
                int maxLocal = usable - 35;
                int localLen = ((usable - 12) * 32 / 255) - 23;
                if (payloadLen <= maxLocal) {
                    localLen = payloadLen;
                } else {
                    int local = localLen + ((payloadLen - localLen) % (usable - 4));
                    if (local <= maxLocal) {
                        localLen = local;
                    }
                }
                byte[] rec = new byte[payloadLen];
                int end = payloadStart + localLen;
                if (end > bytes.length) {
                    throw new BackupException("This backup's progress database is damaged.");
                }
                z8.l_2.q(0, payloadStart, end, bytes, rec);
                if (localLen < payloadLen) {
                    int ovfl = (int) readU32(end);
                    int written = localLen;
                    int guard = 0;
                    while (written < payloadLen && ovfl > 0) {
                        if (guard++ > 1000000) {
                            throw new BackupException("This backup's progress database is damaged.");
                        }
                        int p = pageOffset(ovfl) + 4;
                        int chunk = Math.min(usable - 4, payloadLen - written);
                        if (p + chunk > bytes.length) {
                            throw new BackupException("This backup's progress database is damaged.");
                        }
                        z8.l_2.q(written, p, p + chunk, bytes, rec);
                        written += chunk;
                        ovfl = (int) readU32(pageOffset(ovfl));
                    }
                    if (written < payloadLen) {
                        throw new BackupException("This backup's progress database is damaged.");
                    }
                }
                y8.h_2 p5 = readVarint(0, rec);
                long headerLen = ((Number) p5.f).longValue();
                if (headerLen <= 0 || headerLen > payloadLen) {
                    throw new BackupException("This backup's progress database has a corrupt row.");
                }
                List<Object> types = new ArrayList<>();
                int off = ((Number) p5.g).intValue();
                while (off < headerLen) {
                    y8.h_2 p7 = readVarint(off, rec);
                    types.add(p7.f);
                    off = ((Number) p7.g).intValue();
                }
                Map<String, Object> row = new HashMap<>(cols.size());
                int col = 0;
                for (Object obj : types) {
                    int colIndex = col;
                    col++;
                    if (colIndex < 0) {
                        v0.b_2.v();
                        throw null;
                    }
                    long t = ((Number) obj).longValue();
                    String name = (String) z8.m_2.I(colIndex, cols);
                    if (name != null) {
                        y8.h_2 res;
                        if (t == 0) {
                            res = new y8.h_2(null, (int) headerLen);
                        } else if (1 <= t && t < 7) {
                            int size = t == 1 ? 1 : (t == 2 ? 2 : (t == 3 ? 3 : (t == 4 ? 4 : (t == 5 ? 6 : 8))));
                            long v = 0;
                            for (int k = 0; k < size; k++) {
                                v = (v << 8) | (rec[(int) headerLen + k] & 0xFFL);
                            }
                            if (size < 8) {
                                int shift = 64 - size * 8;
                                v = (v << shift) >> shift;
                            }
                            res = new y8.h_2(v, (int) headerLen + size);
                        } else if (t == 7) {
                            long bits = 0;
                            for (int k = 0; k < 8; k++) {
                                bits = (bits << 8) | (rec[(int) headerLen + k] & 0xFFL);
                            }
                            res = new y8.h_2(Double.longBitsToDouble(bits), (int) headerLen + 8);
                        } else if (t == 8) {
                            res = new y8.h_2(0L, (int) headerLen);
                        } else if (t == 9) {
                            res = new y8.h_2(1L, (int) headerLen);
                        } else {
                            if (t < 12) {
                                res = new y8.h_2(null, (int) headerLen);
                            } else {
                                int blobLen = (t % 2 == 0) ? (int) ((t - 12) / 2) : (int) ((t - 13) / 2);
                                int from = (int) headerLen;
                                int to = from + blobLen;
                                if (to > payloadLen) {
                                    throw new BackupException("This backup's progress database has a corrupt row.");
                                }
                                byte[] blob = z8.l_2.x(rec, from, to);
                                res = new y8.h_2(t % 2 == 0 ? blob : new String(blob, u9.a_2.a), to);
                            }
                        }
                        headerLen = ((Number) res.g).intValue();
                        row.put(name, res.f);
                    }
                }
                if (idCol != null && row.get(idCol) == null) {
                    row.put(idCol, p4.f);
                }
                out.add(row);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
