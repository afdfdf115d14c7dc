package x0;

import kotlin.jvm.functions.Function0;

import ta.d_2;
import ta.p0_2;

import worksheet.DisplayMode;
import worksheet.FilterMode;
import worksheet.RowSerializer;
import worksheet.TemplateStyle;
import worksheet.WorksheetCharacterSerializer;

/**
 * Builds, on first use, the serializers the worksheet classes keep in their lazy slots: the list
 * of strokes (14), the list of characters (15) and the template, grid and page enums (16 to 18).
 */
public final class EnumSerializerSupplier implements Function0 {
    public final int which;

    public EnumSerializerSupplier(int which) {
        this.which = which;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 14:
                return new d_2(RowSerializer.INSTANCE, 0);
            case 15:
                return new d_2(WorksheetCharacterSerializer.INSTANCE, 0);
            case 16:
                return p0_2.d("com.example.dalvoza.worksheet.TemplateStyle", TemplateStyle.values());
            case 17:
                return p0_2.d("com.example.dalvoza.worksheet.FilterMode", FilterMode.values());
            default:
                return p0_2.d("com.example.dalvoza.worksheet.DisplayMode", DisplayMode.values());
        }
    }
}
