/*
 * Checks UpdatedExclusiveSlips, which records the exclusive ids of updated slips. It then copies a
 * recorded last-update date onto a later Identify with the same slip number and leaves other slip
 * numbers untouched. The slip helper builds each Identify with its slip number and date set on its
 * ExclusiveSlipId.
 */
package fw.domain.slip.exclusive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import fw.domain.slip.receive.receive.Identify;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * Exclusive keys of slips (getIds): the ids of updated slips are recorded, and a later screen's
 * slips take over their new last-update dates.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class UpdatedExclusiveSlipsTest {

    @Test
    public void updatedDatesCarryOver() {
        Identify updated = slip("D1", "20240102");
        List<ExclusiveSlipId> ids = updated.getIds();
        assertEquals(1, ids.size());
        // getIds hands back the very ExclusiveSlipId instance held by the Identify, not a copy.
        assertSame(updated.getExclusiveSlipId(), ids.get(0));

        UpdatedExclusiveSlips slips = new UpdatedExclusiveSlips();
        slips.add(updated);

        Identify shown = slip("D1", "20240101");
        Identify other = slip("D2", "20240101");
        // The D1 slip starts with the older 20240101 and takes 20240102 from the recorded D1. D2
        // has no recorded match, so it keeps 20240101.
        slips.replaceUpdatedDateIfExists(shown);
        slips.replaceUpdatedDateIfExists(other);
        assertEquals("20240102", shown.getExclusiveSlipId().getLastUpdDate());
        assertEquals("20240101", other.getExclusiveSlipId().getLastUpdDate());
    }

    private static Identify slip(String slipNo, String lastUpdDate) {
        Identify identify = new Identify();
        identify.getExclusiveSlipId().setSlipNo(slipNo);
        identify.getExclusiveSlipId().setLastUpdDate(lastUpdDate);
        return identify;
    }
}
