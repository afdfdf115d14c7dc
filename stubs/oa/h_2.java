// Stand-in: kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer under its obfuscated name (a = the instance), for ia.h_2.
package oa;

public final class h_2 extends UnitSerializer {
    public static final h_2 a = new h_2();

    private h_2() {
        super(kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer.INSTANCE);
    }

    @Override
    Object fromReal(Object unit) {
        return new ia.h_2(((kotlinx.datetime.DateTimeUnit.MonthBased) unit).getMonths());
    }
}
