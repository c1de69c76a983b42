/*
 * Vendor master record used for registration, upload and download: a VendorIdentify key, a name
 * and RegistInfo. The @Page annotation declares item checks by property path. The @UploadItem
 * indexes, code 0 and name 1, give the column order that downloadData also follows.
 */
package fw.domain.mst.supplier.vendor;

import fw.check.item.ItemChecker;
import fw.check.item.annotation.Check;
import fw.check.item.annotation.Item;
import fw.check.item.annotation.Page;
import fw.common.annotation.UploadItem;
import fw.domain.RegistInfo;
import fw.domain.common.DownLoadResultInterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * VENDOR_CD is checked through the nested path vendorIdentify.vendorCd: required, half-width, at
 * most 12 characters, plus the escape-character check. VENDOR_NAME is required and at most 30
 * characters.
 */
@Page(items={
		@Item(id="VENDOR_CD", order = 1, property="vendorIdentify.vendorCd", checks={
				@Check(value=ItemChecker.NotBlankChecker, event=""),
				@Check(value=ItemChecker.HalfWidthChecker, event=""),
				@Check(value=ItemChecker.LengthChecker, event="", parameters={"MAX", "12"}),
        		@Check(ItemChecker.EscapeCharForCodeChecker)

		}),
		@Item(id="VENDOR_NAME", order = 2, property="vendorName", checks={
				@Check(value=ItemChecker.NotBlankChecker, event=""),
				@Check(value=ItemChecker.LengthChecker, event="", parameters={"MAX", "30"})
		})
})
public class VendorManagement implements Serializable , DownLoadResultInterface {
	private static final long serialVersionUID = 4117049241949520206L;

	// Makes bean validation cascade into the nested key object.
	@Valid
	private VendorIdentify vendorIdentify = new VendorIdentify();
	// Upload column 1, after the code at index 0 in VendorIdentify.
	@UploadItem(index=1, domainClass=VendorManagement.class)
    private String vendorName = "";

	private RegistInfo registInfo = new RegistInfo();

		public String getVendorName() {
		return vendorName;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	public VendorIdentify getVendorIdentify() {
		return vendorIdentify;
	}
	public void setVendorIdentify(VendorIdentify vendorIdentify) {
		this.vendorIdentify = vendorIdentify;
	}

	public RegistInfo getRegistInfo() {
		return registInfo;
	}
	public void setRegistInfo(RegistInfo registInfo) {
		this.registInfo = registInfo;
	}

	// Builds one row in upload column order, code first and name second. For example, code "A1"
	// and name "North" give ["A1", "North"]. vendorIdentify must be non-null here.
	@Override
	public String[] downloadData() {
		List<String> downloadList = new ArrayList<String>();
		downloadList.add(this.getVendorIdentify().getVendorCd());
		downloadList.add(this.getVendorName());
		String[] strings = new String[downloadList.size()];
		return downloadList.toArray(strings);
	}


}
