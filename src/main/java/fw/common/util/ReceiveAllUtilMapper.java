package fw.common.util;

import fw.domain.slip.receivemng.NewSeqNo;

import org.apache.ibatis.annotations.Param;

/**
 * 수신 SQL Mapper
 */
public interface ReceiveAllUtilMapper {

	/**
	 * 납품건에 해당하는 최신 수신시퀀스 조회
	 * @param delivKeyNo 납품번호
	 * @return
	 */
	NewSeqNo searchNewSeqNo(@Param("delivKeyNo")String delivKeyNo);
}
