/*
 * Checks line numbering of message arguments in the current request's message context, using both
 * error and alert messages. The message context is cleared before and after each test, so messages
 * from one test never reach another. Each message ends up with "No." and a number as its last
 * argument unless it already has an argument that starts with "No.".
 */
package fw.common.options.util;

import static org.junit.Assert.assertArrayEquals;

import fw.TestSupport;
import fw.common.message.MessageUnit;
import fw.common.util.MessageUtil;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * Upload line numbers (AppUtilForOptions.convertMessageAddLineNo / convertAlertAddLineNo) on the messages of a
 * request: only an argument that already starts with "No." counts as numbered.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@ActiveProfiles({"budget", "stock"})
public class AppUtilForOptionsLineNoTest {

    @Autowired
    private ApplicationContext context;

    @Before
    public void setUp() {
        TestSupport.start(context);
        TestSupport.login("C001", "U001");
        MessageUtil.clear();
    }

    @After
    public void tearDown() {
        MessageUtil.clear();
        TestSupport.unbind();
    }

    @Test
    public void lineNumberIsAddedUnlessAlreadyNumbered() {
        // All three use E034, since only their arguments are checked.
        MessageUtil.getMessageContext().addError(new MessageUnit("E034", new Object[] {"Note"}));
        MessageUtil.getMessageContext().addError(new MessageUnit("E034", new Object[] {"qty", "No.1"}));
        MessageUtil.getMessageContext().addAlert(new MessageUnit("E034", new Object[] {"None"}));

        AppUtilForOptions.convertMessageAddLineNo(2);
        AppUtilForOptions.convertAlertAddLineNo(4);

        List<MessageUnit> errors = MessageUtil.getMessageContext().getAllError();
        assertArrayEquals(new Object[] {"Note", "No.3"}, errors.get(0).getArguments());
        // The existing "No.1" is kept and no second number is added.
        assertArrayEquals(new Object[] {"qty", "No.1"}, errors.get(1).getArguments());
        assertArrayEquals(new Object[] {"None", "No.5"},
                MessageUtil.getMessageContext().getAllAlert().get(0).getArguments());

        // a second call with another line keeps the numbers already given
        AppUtilForOptions.convertMessageAddLineNo(7);
        assertArrayEquals(new Object[] {"Note", "No.3"},
                MessageUtil.getMessageContext().getAllError().get(0).getArguments());
    }
}
