/*
 * Wraps a single Period. The constructor creates it, so getPeriod returns non-null unless
 * setPeriod is given null. @Valid makes bean validation cascade into it.
 */
package fw.domain.mst.basicvocabulary.candidate;

import java.io.Serializable;

import javax.validation.Valid;

public class ValidityPeriod implements Serializable
{
    private static final long serialVersionUID = -3399753017904641984L;
    @Valid
    private Period period;
    
    public ValidityPeriod()
    {
        this.period = new Period();
    }
    
    public Period getPeriod()
    {
        return this.period;
    }
    
    public void setPeriod(final Period period)
    {
        this.period = period;
    }
}
