package app.practice;

/**
 * One page of the spell book: a chapter's opening page (ChapterIntro), a group of spells
 * (SpellGroup) or a reading page (ReadingMode). Two of them face each other as a Spread.
 */
public abstract class SpellItem {
}
