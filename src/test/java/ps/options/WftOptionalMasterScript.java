package ps.options;

import fw.options.script.master.MasterScriptType;
import fw.options.script.master.OptionalMasterScript;

import java.util.Arrays;
import java.util.List;

/**
 * Test stand-in for an add-on's master popup script (element WFT_ELEMENT, voucher types 91 and 92),
 * collected by OptionalMasterScripts.
 */
public class WftOptionalMasterScript implements OptionalMasterScript {

    @Override
    public String getVmPath() {
        return "wft/masterPopup.vm";
    }

    @Override
    public String getElementNameCd() {
        return "WFT_ELEMENT";
    }

    @Override
    public List<String> getVoucherType() {
        return Arrays.asList("91", "92");
    }

    @Override
    public MasterScriptType getScriptType() {
        return MasterScriptType.PS_MASTER_POPUP;
    }
}
