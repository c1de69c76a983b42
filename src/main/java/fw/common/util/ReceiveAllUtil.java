/*
 * Spring component that passes a delivery key number straight to the injected MyBatis mapper and
 * returns the mapper's latest receive sequence result unchanged.
 */
package fw.common.util;

import fw.domain.slip.receivemng.NewSeqNo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ReceiveAllUtil {

	@Autowired
	private ReceiveAllUtilMapper receiveAllUtilMapper;

	/**
	 * 납품번호에 해당하는 가장 최신의 수신시퀀스를 얻어온다.
	 * @param delivKeyNo
	 */
	public NewSeqNo searchNewSeqNo(String delivKeyNo){

		NewSeqNo result = receiveAllUtilMapper.searchNewSeqNo(delivKeyNo);
		return result;
	}
}
