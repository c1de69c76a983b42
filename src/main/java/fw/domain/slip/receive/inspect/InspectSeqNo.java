package fw.domain.slip.receive.inspect;

import fw.domain.slip.receive.acceptance.AcceptSeqNo;

/**
 * 検収番号（現在の番号と変更前の最新番号）。AcceptSeqNo と同じ形を持つ。
 */
public class InspectSeqNo extends AcceptSeqNo {

	/**
	 * シリアルバージョンID
	 */
	private static final long serialVersionUID = 6311790461582934087L;

}
