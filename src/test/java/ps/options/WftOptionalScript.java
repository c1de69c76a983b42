package ps.options;

import fw.options.script.OptionalScript;
import fw.options.script.ScriptType;

/**
 * Test stand-in for an add-on's home-screen script, collected by OptionalScripts.
 */
public class WftOptionalScript implements OptionalScript {

    @Override
    public String getVmPath() {
        return "wft/homePost.vm";
    }

    @Override
    public int getOrder() {
        return 1;
    }

    @Override
    public ScriptType getScriptType() {
        return ScriptType.SP_HOME_ONLOAD_POST;
    }
}
