package ps.options;

import fw.check.logic.CheckerCollectionUnit;

/**
 * Test stand-in for a *CheckerCollection of the absent application, with private checker arrays as
 * LogicCheckerHelper reads them.
 */
public class WftCheckerCollection {

    private CheckerCollectionUnit[] existCheckers = {new CheckerCollectionUnit("save", String.class)};

    private CheckerCollectionUnit[] policyCheckers = {};

    private CheckerCollectionUnit[] exclusiveCheckers = {};

    private CheckerCollectionUnit[] uploadCheckers = {new CheckerCollectionUnit("upload", String.class)};

    /** Read back by the test. */
    public CheckerCollectionUnit[] existCheckers() {
        return existCheckers;
    }

    public CheckerCollectionUnit[] policyCheckers() {
        return policyCheckers;
    }

    public CheckerCollectionUnit[] exclusiveCheckers() {
        return exclusiveCheckers;
    }

    public CheckerCollectionUnit[] uploadCheckers() {
        return uploadCheckers;
    }
}
