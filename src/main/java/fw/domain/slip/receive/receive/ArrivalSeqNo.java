/*
 * Arrival sequence number type that adds nothing to AcceptSeqNo except its own serial version UID.
 */
package fw.domain.slip.receive.receive;

import fw.domain.slip.receive.acceptance.AcceptSeqNo;

/**
 * 納入SEQNO（現在の番号と変更前の最新番号）。検収番号 AcceptSeqNo と同じ形を持つ。
 */
public class ArrivalSeqNo extends AcceptSeqNo {

    private static final long serialVersionUID = -1748205193470663284L;

}
