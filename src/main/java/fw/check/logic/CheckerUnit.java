/*
 * A CheckerUnit pairs one Checker class with optional property paths that pick which parts of the
 * domain object that checker receives.
 */
package fw.check.logic;

public class CheckerUnit {
    
    private Class<?> checkerClass;
    /**
     * When the path array is empty, LogicCheckerHelper passes the whole domain to the checker.
     */
    private String[] path = new String[] {};

    public CheckerUnit(Class<?> checkerClass) {
        super();
        this.checkerClass = checkerClass;
    }
    
    public CheckerUnit(Class<?> checkerClass, String... path) {
        super();
        this.checkerClass = checkerClass;
        this.path = path;
    }

    public Class<?> getCheckerClass() {
        return checkerClass;
    }  

    public void setCheckerClass(Class<?> checkerClass) {
        this.checkerClass = checkerClass;
    }

    public String[] getPath() {
        return path.clone();
    }

    public void setPath(String[] path) {
        this.path = path.clone();
    }

    
    
}
