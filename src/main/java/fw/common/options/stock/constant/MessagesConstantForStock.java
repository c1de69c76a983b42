/*
 * Declares the stock-management message codes as string constants, each value identical to its
 * name. Block comments head three groups, all numbered in the 600 range: errors prefixed E, a
 * single information code I600, and warnings prefixed W.
 */
package fw.common.options.stock.constant;

/**
 * Referencing a code through these constants instead of retyping the literal means a misspelt name
 * fails at compile time.
 */
public class MessagesConstantForStock {
    /** 
     * エラー
     */
    public static final String E600 = "E600";
    /**
     * By Java rules, the Javadoc heading above attaches only to E600. E601 through E671 have no
     * doc comment and belong to the error group by position and prefix alone. Their numbers are
     * not consecutive (E611 is followed by E614), so check the existing constants before adding a
     * code to avoid a duplicate value.
     */
    public static final String E601 = "E601";
    public static final String E602 = "E602";
    public static final String E603 = "E603";
    public static final String E604 = "E604";
    public static final String E605 = "E605";
    public static final String E606 = "E606";
    public static final String E607 = "E607";
    public static final String E608 = "E608";
    public static final String E609 = "E609";
    public static final String E610 = "E610";
    public static final String E611 = "E611";
    public static final String E614 = "E614";
    public static final String E615 = "E615";
    public static final String E616 = "E616";
    public static final String E617 = "E617";
    public static final String E618 = "E618";
    public static final String E619 = "E619";
    public static final String E620 = "E620";
    public static final String E623 = "E623";
    public static final String E624 = "E624";
    public static final String E625 = "E625";
    public static final String E626 = "E626";
    public static final String E627 = "E627";
    public static final String E628 = "E628";
    public static final String E629 = "E629";
    public static final String E630 = "E630";
    public static final String E631 = "E631";
    public static final String E632 = "E632";
    public static final String E633 = "E633";
    public static final String E634 = "E634";
    public static final String E635 = "E635";
    public static final String E637 = "E637";
    public static final String E638 = "E638";
    public static final String E639 = "E639";
    public static final String E640 = "E640";
    public static final String E641 = "E641";
    public static final String E642 = "E642";
    public static final String E643 = "E643";
    public static final String E644 = "E644";
    public static final String E645 = "E645";
    public static final String E646 = "E646";
    public static final String E650 = "E650";
    public static final String E651 = "E651";
    public static final String E652 = "E652";
    public static final String E653 = "E653";
    public static final String E658 = "E658";
    public static final String E659 = "E659";
    public static final String E660 = "E660";
    public static final String E661 = "E661";
    public static final String E662 = "E662";
    public static final String E663 = "E663";
    public static final String E664 = "E664";
    public static final String E665 = "E665";
    public static final String E666 = "E666";
    public static final String E667 = "E667";
    public static final String E668 = "E668";
    public static final String E669 = "E669";
    public static final String E670 = "E670";
    public static final String E671 = "E671";


    /**
     * 情報
     */
    public static final String I600 = "I600";

    /**
     * 警告
     */
    public static final String W600 = "W600";
    /**
     * As in the error group, only W600 carries the warning heading; W603 to W609 follow it without
     * doc comments, and no other constant in the class shares their values.
     */
    public static final String W603 = "W603";
    public static final String W604 = "W604";
    public static final String W605 = "W605";
    public static final String W606 = "W606";
    public static final String W607 = "W607";
    public static final String W608 = "W608";
    public static final String W609 = "W609";
}
