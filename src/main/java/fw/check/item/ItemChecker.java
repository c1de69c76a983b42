/*
 * Maps each checker name that a Check annotation can use to one implementation of the item Checker
 * interface. Each constant builds its instance once, when the enum is initialized, and getInstance
 * returns that same object on every call. As a result, every item and request that uses a constant
 * shares one checker. ItemCheckerHelper compares annotation values with these constants to give
 * some checkers special handling.
 */
package fw.check.item;

import fw.check.item.impl.AssertTrueChecker;
import fw.check.item.impl.DateChecker;
import fw.check.item.impl.EmailChecker;
import fw.check.item.impl.EscapeCharChecker;
import fw.check.item.impl.EscapeCharForCodeChecker;
import fw.check.item.impl.FullWidthChecker;
import fw.check.item.impl.HalfWidthChecker;
import fw.check.item.impl.HalfWidthForTextAreaChecker;
import fw.check.item.impl.HalfWidthKanaChecker;
import fw.check.item.impl.HourChecker;
import fw.check.item.impl.IntegerChecker;
import fw.check.item.impl.IntegerRangeChecker;
import fw.check.item.impl.LengthChecker;
import fw.check.item.impl.MoneyChecker;
import fw.check.item.impl.MultipleEmailChecker;
import fw.check.item.impl.NonnegativeInteger;
import fw.check.item.impl.NotBlankChecker;
import fw.check.item.impl.NotEmptyChecker;
import fw.check.item.impl.NumberChecker;
import fw.check.item.impl.YearChecker;
import fw.check.item.impl.YearMonthChecker;

public enum ItemChecker {
    /**
     * Each constant has the same name as the class it wraps. Inside the constructor call the name
     * resolves to the class, because new needs a type.
     */
    DateChecker(new DateChecker()), EscapeCharChecker(new EscapeCharChecker()), EscapeCharForCodeChecker(
            new EscapeCharForCodeChecker()), FullWidthChecker(new FullWidthChecker()), HalfWidthChecker(
                    new HalfWidthChecker()), HalfWidthForTextAreaChecker(
                            new HalfWidthForTextAreaChecker()), HalfWidthKanaChecker(
                                    new HalfWidthKanaChecker()), HourChecker(
                                            new HourChecker()), IntegerChecker(
                                                    new IntegerChecker()), NonnegativeInteger(
                                                            new NonnegativeInteger()), LengthChecker(
                                                                    new LengthChecker()), MoneyChecker(
                                                                            new MoneyChecker()), NotBlankChecker(
                                                                                    new NotBlankChecker()), NotEmptyChecker(
                                                                                            new NotEmptyChecker()), NumberChecker(
                                                                                                    new NumberChecker()), YearChecker(
                                                                                                            new YearChecker()), EmailChecker(
                                                                                                                    new EmailChecker()), MultipleEmailChecker(
                                                                                                                            new MultipleEmailChecker()), YearMonthChecker(
                                                                                                                                    new YearMonthChecker()), IntegerRangeChecker(
                                                                                                                                            new IntegerRangeChecker()), AssertTrueChecker(
                                                                                                                                                    new AssertTrueChecker());
    /**
     * Final and set only in the constructor, so a constant's checker can never be replaced at run
     * time.
     */
    private final Checker value;

    ItemChecker(Checker value) {
        this.value = value;
    }

    /**
     * Returns the shared instance, not a new one per call.
     */
    public Checker getInstance() {
        return value;
    }
}
