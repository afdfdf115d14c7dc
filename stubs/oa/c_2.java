// Stand-in: kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer under its obfuscated name (a = the instance), for ia.f_2.
package oa;

public final class c_2 extends UnitSerializer {
    public static final c_2 a = new c_2();

    private c_2() {
        super(kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.INSTANCE);
    }

    @Override
    Object fromReal(Object unit) {
        return new ia.f_2(((kotlinx.datetime.DateTimeUnit.DayBased) unit).getDays());
    }
}
