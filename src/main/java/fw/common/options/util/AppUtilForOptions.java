package fw.common.options.util;

import fw.common.message.MessageUnit;
import fw.common.util.AppUtil;
import fw.common.util.MessageUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class AppUtilForOptions {

    /**
     * Exact, case-sensitive match against the web application context's active profiles. A null
     * name throws as soon as any profile is active.
     */
    public static boolean isActiveProfile(String profileName) {
        String[] profiles
                = AppUtil.getWebApplicationContext().getEnvironment().
                    getActiveProfiles();

        for (String profile : profiles) {
            if (profileName.equals(profile)) {
                return true;
            }
        }
        
        return false;
    }

    /**
     * True if any one of the names is active. An empty array gives false.
     */
    public static boolean isActiveProfile(String[] profileNames) {
        for (String profileName : profileNames) {
            if (isActiveProfile(profileName)) {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Appends "No.<index+1>" as the last argument of every error, so a zero-based index of 0 shows
     * as No.1. The last argument must be a String. An error is skipped if its last argument
     * already starts with "No.". A later call with another index therefore leaves
     * already numbered errors unchanged.
     */
    public static void convertMessageAddLineNo(int index) {
        for (int j = 0; j < MessageUtil.getMessageContext().getAllError().size(); j++) {
            MessageUnit messageUnit = (MessageUnit) MessageUtil.getMessageContext().getAllError().get(j);
            List<Object> argsList = new ArrayList<Object>(Arrays.asList(messageUnit.getArguments()));
            
            String args = "";
            if (argsList.size() > 0) {
                args = (String) argsList.get(argsList.size() - 1);
            }

            // the line number has already been appended
            if (args.matches("No\\..*") == true) {
                continue;
            }

            argsList.add("No." + (index + 1));

            // The list entry is replaced with a new MessageUnit carrying the extended arguments.
            MessageUtil.getMessageContext().getAllError().set(j, new MessageUnit(messageUnit.getMessageCode(), argsList.toArray()));
        }
    }

    /**
     * Same rules as convertMessageAddLineNo, applied to alerts.
     */
    public static void convertAlertAddLineNo(int index) {
        for (int j = 0; j < MessageUtil.getMessageContext().getAllAlert().size(); j++) {
            MessageUnit messageUnit = (MessageUnit) MessageUtil.getMessageContext().getAllAlert().get(j);
            List<Object> argsList = new ArrayList<Object>(Arrays.asList(messageUnit.getArguments()));
            
            String args = "";
            if (argsList.size() > 0) {
                args = (String) argsList.get(argsList.size() - 1);
            }

            // the line number has already been appended
            if (args.matches("No\\..*") == true) {
                continue;
            }

            argsList.add("No." + (index + 1));

            MessageUtil.getMessageContext().getAllAlert().set(j, new MessageUnit(messageUnit.getMessageCode(), argsList.toArray()));
        }
    }
}
