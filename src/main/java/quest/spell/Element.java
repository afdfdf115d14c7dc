/*
 * Declares thirteen element constants plus twelve fixed glyph sets held as static fields. Nothing
 * in this enum ties a set to a constant.
 */
package quest.spell;

import java.util.Set;

import app.collections.SetUtils;

public enum Element {
    PETAL,
    LEAF,
    SNOW,
    EMBER,
    DROP,
    SPARK,
    STAR,
    WING,
    BUBBLE,
    PAW,
    SHARD,
    WISP,
    RUNE;

    /**
     * A single SpellFilter instance, created when the enum class initializes.
     */
    public static final SpellFilter filter = new SpellFilter();
    /**
     * Each set is built once at class initialization and held in a static final field, so every
     * caller shares the same set object.
     */
    public static final Set<String> flowers = SetUtils.setOf(new String[]{"花", "草", "果", "米", "红", "黄"});
    public static final Set<String> trees = SetUtils.setOf(new String[]{"木", "林", "森", "竹", "叶", "根", "树", "青"});
    public static final Set<String> snows = SetUtils.setOf(new String[]{"雪", "冰", "冷", "冻"});
    public static final Set<String> fires = SetUtils.setOf(new String[]{"火", "焰", "烧", "热", "暖"});
    public static final Set<String> waters = SetUtils.setOf(new String[]{"水", "川", "海", "湖", "泉", "井", "露", "流", "浪", "云"});
    public static final Set<String> lightnings = SetUtils.setOf(new String[]{"电", "雷", "光", "亮", "星"});
    public static final Set<String> suns = SetUtils.setOf(new String[]{"日", "月", "天", "明", "影"});
    public static final Set<String> birds = SetUtils.setOf(new String[]{"鸟", "蝶", "蜂", "飞", "龙"});
    public static final Set<String> vessels = SetUtils.setOf(new String[]{"鱼", "船", "浮", "游", "沉"});
    public static final Set<String> beasts = SetUtils.setOf(new String[]{"马", "犬", "猫", "虎", "兔", "牛", "羊", "狐", "熊", "龟", "蛙", "蛇", "虫"});
    public static final Set<String> stones = SetUtils.setOf(new String[]{"石", "岩", "山", "土", "洞", "塔", "城", "门", "桥", "路", "压", "切", "关"});
    public static final Set<String> winds = SetUtils.setOf(new String[]{"风", "雾", "烟", "沙", "尘", "空"});
}
