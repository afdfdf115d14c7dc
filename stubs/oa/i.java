// Stand-in: kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer under its obfuscated name (a = the instance), for ia.j_2.
package oa;

public final class i extends UnitSerializer {
    public static final i a = new i();

    private i() {
        super(kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer.INSTANCE);
    }

    @Override
    Object fromReal(Object unit) {
        return new ia.j_2(((kotlinx.datetime.DateTimeUnit.TimeBased) unit).getNanoseconds());
    }
}
