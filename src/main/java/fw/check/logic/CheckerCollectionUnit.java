/*
 * A CheckerCollectionUnit ties one event string to the checks that run for it, held either as bare
 * Checker classes or as CheckerUnit entries that also carry property paths. Each constructor fills
 * one array and leaves the other empty. LogicCheckerHelper selects units whose event equals its
 * own and reads whichever array it needs.
 */
package fw.check.logic;

public class CheckerCollectionUnit {

    private String event;
    private Class<?>[] checkerClasses = new Class<?>[]{};

    private CheckerUnit[] checkerUnits = new CheckerUnit[]{};

    public CheckerCollectionUnit(String event, Class<?>... checkerClasses) {
        super();
        this.event = event;
        this.checkerClasses = checkerClasses;
    }

    public CheckerCollectionUnit(String event, CheckerUnit... checkerUnits) {
        super();
        this.event = event;
        this.checkerUnits = checkerUnits;
    }

    /**
     * イベントを取得します。
     * @return イベント
     */
    public String getEvent() {
        return event;
    }

    /**
     * イベントを設定します。
     * @param event イベント
     */
    public void setEvent(String event) {
        this.event = event;
    }

    /**
     * Checkerクラスを取得します。
     * @return Checkerクラス
     */
    public Class<?>[] getCheckerClasses() {
        // The getters and setters copy the array, but the constructors keep the varargs array they
        // are given.
        return checkerClasses.clone();
    }

    /**
     * Checkerクラスを設定します。
     * @param checkerClasses Checkerクラス
     */
    public void setCheckerClasses(Class<?>[] checkerClasses) {
        this.checkerClasses = checkerClasses.clone();
    }

    /**
     * Checkerユニットを取得します。
     * @return Checkerユニット
     */
    public CheckerUnit[] getCheckerUnits() {
        return checkerUnits.clone();
    }

    /**
     * Checkerユニットを設定します。
     * @param checkerUnits Checkerユニット
     */
    public void setCheckerUnits(CheckerUnit[] checkerUnits) {
        this.checkerUnits = checkerUnits.clone();
    }

}
