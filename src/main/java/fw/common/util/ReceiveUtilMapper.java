package fw.common.util;

import fw.domain.slip.receivemng.NewSeqNo;

import org.apache.ibatis.annotations.Param;

/**
 * 수신 SQL Mapper
 */
public interface ReceiveUtilMapper {

	/**
	 * 도착테이블의 정오구분 값을 얻어온다.
	 * @param arrivalSeq
	 * @return
	 */
	String getCorrectFromArrival(@Param("arrivalSeq")String arrivalSeq);
	
	/**
	 * 도착테이블의 수신시퀀스를 가져온다.
	 * @param arrivalSeq
	 * @return
	 */
	String getRbSeqFromArrival(@Param("arrivalSeq")String arrivalSeq);
	
	/**
	 * 도착 데이터를 갱신한다.
	 * @param arrivalSeq
	 */
	public void updateArrival(@Param("arrivalSeq")String arrivalSeq);
	
	/**
	 * 도착 데이터(Red)를 갱신한다.
	 * @param arrivalSeq
	 */
	public void updateArrivalRed(@Param("arrivalSeq")String arrivalSeq);

	/**
	 * 수신관리테이블의 상태를 갱신한다.
	 * @param delivStatus
	 * @param arrivalSeq
	 * @param delivKeyNo
	 */
	public void updateReceiveMng(@Param("delivStatus")String delivStatus, @Param("arrivalSeq")String arrivalSeq,
								  @Param("delivKeyNo")String delivKeyNo);
	
	/**
	 * 납품건에 해당하는 최신 수신시퀀스 조회
	 * @param delivKeyNo 납품번호
	 * @return
	 */
	NewSeqNo searchNewSeqNo(@Param("delivKeyNo")String delivKeyNo);
}
