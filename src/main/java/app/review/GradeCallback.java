/*
 * Forwards a chosen Grade to AnswerSections.attemptLoad, together with every piece of state
 * captured at construction. The constructor stores a learn item, an index, a study mode, a
 * selection callback, an enabled flag, state and offset holders, and the item list. j casts its
 * argument to Grade, passes everything along and then returns y8.x_2.a. Every branch of the index
 * switch makes the same call, so caseIndex does not change what happens.
 */
package app.review;

import java.util.List;

import app.characters.LearnItem;

public final class GradeCallback implements l9.c_2 {
	public final StudyMode gradeEntry;
	public final int gradeIndex;
	public final LearnItem modifier;
	public final List gradeItems;
	public final l9.h_2 onSelect;
    public final boolean enabled;
    public final a1.s1_2 stateOne;
    public final a1.s1_2 stateTwo;
    public final a1.l1_2 stateThree;
    public final a1.l1_2 stateFour;
    public final a1.r1_2 offsetOne;
    public final a1.r1_2 offsetTwo;
    public final a1.l1_2 stateFive;
    public final a1.l1_2 stateSix;
    public final a1.r1_2 offsetThree;
    public final a1.l1_2 stateSeven;
    public final a1.l1_2 stateEight;
    public final a1.l1_2 stateNine;
    public final int caseIndex;
    
    
	/**
	 * The parameter order differs from both the field order and the order attemptLoad takes. A new
	 * value therefore has to be threaded through all three by name, not by position.
	 */
	public GradeCallback( final LearnItem modifier, final int gradeIndex, final StudyMode gradeEntry,  final l9.h_2 onSelect, final boolean enabled, final 	a1.s1_2 stateOne,   final 	a1.s1_2 stateTwo,  final 	a1.l1_2 stateThree,  final 	a1.l1_2 stateFour,   final 	a1.r1_2 offsetOne,  final 	a1.r1_2 offsetTwo,   final 	a1.l1_2 stateFive, final 	a1.l1_2 stateSix,  final a1.r1_2 offsetThree,  final 	a1.l1_2 stateSeven,  final 	a1.l1_2 stateEight,  final 	a1.l1_2 stateNine, final List gradeItems, int caseIndex ) {
		this.caseIndex = caseIndex;
	
		this.modifier = modifier;
    	    this.gradeIndex = gradeIndex;
    	    this.gradeEntry = gradeEntry;
    	    this.onSelect = onSelect;
    	    this.enabled = enabled;
    	    this.stateOne = stateOne;
    	    this.stateTwo = stateTwo;
    	    this.stateThree = stateThree;
    	    this.stateFour = stateFour;
      	    this.offsetOne = offsetOne;
       	    this.offsetTwo = offsetTwo;
       	    this.stateFive = stateFive;
       	    this.stateSix = stateSix;
        	this.offsetThree = offsetThree;
        	this.stateSeven = stateSeven;
        	this.stateEight = stateEight;
        	this.stateNine = stateNine;
        	this.gradeItems = gradeItems;
	}
	
    
	@Override
	public final Object j( final Object grade) {
	      switch (caseIndex) {
	        case 0: {
	            final Grade grade2 = (Grade) grade;
                    // attemptLoad receives gradeEntry and onSelect first, then enabled and the
                    // holders in declaration order, then gradeItems, modifier and gradeIndex, with
                    // the grade last.
                    AnswerSections.attemptLoad(this.gradeEntry, this.onSelect, this.enabled, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.offsetOne, this.offsetTwo, this.stateFive, this.stateSix, this.offsetThree, this.stateSeven, this.stateEight, this.stateNine, this.gradeItems, this.modifier, this.gradeIndex, grade2);
                    
                    break;
	        }
	        case 1: {
	            final Grade grade2 = (Grade) grade;
                    AnswerSections.attemptLoad(this.gradeEntry, this.onSelect, this.enabled, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.offsetOne, this.offsetTwo, this.stateFive, this.stateSix, this.offsetThree, this.stateSeven, this.stateEight, this.stateNine, this.gradeItems, this.modifier, this.gradeIndex, grade2);
                    break;
	        }
	        case 2: {
	            final Grade grade2 = (Grade) grade;
                    AnswerSections.attemptLoad(this.gradeEntry, this.onSelect, this.enabled, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.offsetOne, this.offsetTwo, this.stateFive, this.stateSix, this.offsetThree, this.stateSeven, this.stateEight, this.stateNine, this.gradeItems, this.modifier, this.gradeIndex, grade2);
                    break;
	        }

	        case 3: {
	            final Grade grade2 = (Grade) grade;
                    AnswerSections.attemptLoad(this.gradeEntry, this.onSelect, this.enabled, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.offsetOne, this.offsetTwo, this.stateFive, this.stateSix, this.offsetThree, this.stateSeven, this.stateEight, this.stateNine, this.gradeItems, this.modifier, this.gradeIndex, grade2);
                    break;
	        }
	        // Indexes other than 0 to 3 land here and make the identical call.
	        default: {
	            final Grade grade2 = (Grade) grade;
                    AnswerSections.attemptLoad(this.gradeEntry, this.onSelect, this.enabled, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.offsetOne, this.offsetTwo, this.stateFive, this.stateSix, this.offsetThree, this.stateSeven, this.stateEight, this.stateNine, this.gradeItems, this.modifier, this.gradeIndex, grade2);
                    break;
	        }
	      }
              // The shared y8.x_2.a is returned whichever branch ran.
              return y8.x_2.a;
	}
}
