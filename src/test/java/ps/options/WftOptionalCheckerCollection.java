/*
 * Supplies extra checker units aimed at WftCheckerCollection: a "save" unit typed Integer for
 * exist checks, a "save" unit typed Long for policy checks, no exclusive checks, and an "upload"
 * unit typed Integer. The exist, policy and exclusive getters build a new array on each call.
 */
package ps.options;

import fw.check.logic.CheckerCollectionUnit;
import fw.options.checker.OptionalCheckerCollection;

/**
 * Test stand-in for an add-on's extra checks on {@link WftCheckerCollection}.
 */
public class WftOptionalCheckerCollection implements OptionalCheckerCollection<WftCheckerCollection> {

    private CheckerCollectionUnit[] uploadCheckers = {new CheckerCollectionUnit("upload", Integer.class)};

    @Override
    public Class<WftCheckerCollection> getTargetClass() {
        return WftCheckerCollection.class;
    }

    @Override
    public CheckerCollectionUnit[] getExistCheckers() {
        return new CheckerCollectionUnit[] {new CheckerCollectionUnit("save", Integer.class)};
    }

    @Override
    public CheckerCollectionUnit[] getPolicyCheckers() {
        return new CheckerCollectionUnit[] {new CheckerCollectionUnit("save", Long.class)};
    }

    @Override
    public CheckerCollectionUnit[] getExclusiveCheckers() {
        return new CheckerCollectionUnit[0];
    }

    /**
     * Unlike the other getters, this returns the field's own array, so a caller that writes into
     * it changes what later calls return.
     */
    public CheckerCollectionUnit[] getUploadCheckers() {
        return uploadCheckers;
    }
}
