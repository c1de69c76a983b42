package fw.common.util;

import fw.domain.slip.receivemng.NewSeqNo;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 납품서 수신 Util
 */
@Component
public class ReceiveUtil {

	@Autowired
	private ReceiveUtilMapper receiveUtilMapper;	

	/**
	 * 최종 수신 확정 이벤트 실행시 변경 로직
	 * @param arrivalSeq 도착시퀀스
	 * @param delivKeyNo 납품번호
	 */
	public void doFinalArrival(String arrivalSeq, String delivKeyNo){
		
		//도착건의 정오구분
		String correctCd = receiveUtilMapper.getCorrectFromArrival(arrivalSeq); 
		
		if(StringUtils.isEmpty(correctCd)){
			return;
		}
		
		//정오구분이 1 또는 2인 경우
		if("1".equals(correctCd) || "2".equals(correctCd)){
			receiveUtilMapper.updateReceiveMng("2104", arrivalSeq, delivKeyNo);
		} else {
			receiveUtilMapper.updateReceiveMng("1105", arrivalSeq, delivKeyNo);
		}
		
		// Code 2 also updates the Red arrival data, after the same updateArrival every code gets.
		if("2".equals(correctCd)){
			//correct = 2
			receiveUtilMapper.updateArrival(arrivalSeq);
			receiveUtilMapper.updateArrivalRed(arrivalSeq);
		} else {
			receiveUtilMapper.updateArrival(arrivalSeq);
		}
	}
	
	/**
	 * 납품번호에 해당하는 가장 최신의 수신시퀀스를 얻어온다.
	 * @param delivKeyNo
	 */
	public NewSeqNo searchNewSeqNo(String delivKeyNo){
		
		NewSeqNo result = receiveUtilMapper.searchNewSeqNo(delivKeyNo);
		return result;
	}
}
