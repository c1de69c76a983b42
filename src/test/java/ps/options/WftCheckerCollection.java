package ps.options;

import fw.check.logic.CheckerCollectionUnit;

/**
 * Test stand-in for a *CheckerCollection of the absent application, with public checker arrays as
 * LogicCheckerHelper reads them.
 */
public class WftCheckerCollection {

    public CheckerCollectionUnit[] existCheckers = {new CheckerCollectionUnit("save", String.class)};

    public CheckerCollectionUnit[] policyCheckers = {};

    public CheckerCollectionUnit[] exclusiveCheckers = {};

    public CheckerCollectionUnit[] uploadCheckers = {new CheckerCollectionUnit("upload", String.class)};
}
