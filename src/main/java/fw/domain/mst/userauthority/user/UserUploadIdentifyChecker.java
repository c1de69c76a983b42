/*
 * Finds rows of a user upload that share an identifying key with another row. The constructor
 * walks the list once, numbers the rows from 1 and files each number into a three-level index:
 * company code, then user ID, then section code, then a set of row numbers, built from the private
 * map classes. isError then reads that index for one row. When the row's modify indicator is "1"
 * it counts every row under the same company and user regardless of section; otherwise it counts
 * only rows with the same company, user and section. It reports true when more than one row is
 * found.
 */
package fw.domain.mst.userauthority.user;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * ユーザー登録で指定された識別キーの重複値をチェックし、
 * 入力エラーの有無の判断を行うクラス。
 */
public class UserUploadIdentifyChecker {

    /** 入力された識別キーの重複をチェックする対象のMap */
    private IdentifyMap identifyMap = new IdentifyMap();

    /**
     * ユーザーリストに含まれる識別キーについて、チェック用データ構造に登録する。<br>
     * 行数は1から数える。
     *
     * @param userList ユーザーリスト
     */
    public UserUploadIdentifyChecker(List<UserUpload> userList) {

        // Row numbers are the list position plus one; each position is distinct, so each set gets
        // one entry per row and its size is a row count.
        for (int i = 0; i < userList.size(); i++) {
            UserUpload userUpload = userList.get(i);
            int recordNumber = i + 1;
            this.put(userUpload, recordNumber);
        }
    }

    /**
     * 渡されたライン（レコード）に含まれる識別キーが
     * 重複しているか（入力エラーか）を判断する。
     *
     * @param userUpload
     * @return true：エラーとする場合、false：エラーとしない場合
     */
    public boolean isError(UserUpload userUpload) {

        // Precondition: the row must have been in the constructor's list (or have the same keys).
        // For a key never registered, getUserIdMap or getSectionCdMap returns null, and the next
        // call on it throws NullPointerException.
        String masterModifyInd = userUpload.getModifyInd();
        String companyCd = userUpload.getCompanyCd();
        String userId = userUpload.getUserId();
        String sectionCd = userUpload.getSectionCd();

        // Example: rows 1 (C1,U1,S1), 2 (C1,U1,S2) and 3 (C1,U1,S1). With indicator "1", row 2
        // counts 2 + 1 = 3 rows under C1/U1 and is an error. With any other value, row 2 sees only
        // {2} and passes, while rows 1 and 3 see {1,3} and both fail, so every member of a
        // repeated key is flagged, the first one included.
        if ("1".equals(masterModifyInd)){
            // ユーザマスタを更新する場合、会社コード・ユーザコードの有効期限に関わらない重複をチェックする
            return identifyMap.isDuplicate(companyCd, userId);
        } else {
            // ユーザマスタを更新しない場合、会社コード・ユーザコード・部署コードの有効期限に関わらない重複をチェックする
            return identifyMap.isDuplicate(companyCd, userId, sectionCd);
        }
    }

    /**
     * 識別キーをMapにセットする。
     *
     * @param userUpload
     * @param recordNumber
     */
    private void put(UserUpload userUpload, Integer recordNumber) {

        String companyCd = userUpload.getCompanyCd();
        String userId = userUpload.getUserId();
        String sectionCd = userUpload.getSectionCd();

        // 会社コードのセット
        if (!identifyMap.containsCompanyCd(companyCd)) {
            identifyMap.putNewCompanyCd(companyCd);
        }

        UserIdMap userIdMap = identifyMap.getUserIdMap(companyCd);

        // ユーザーIDのセット
        if (!userIdMap.containsUserId(userUpload.getUserId())) {
            userIdMap.putNewUserId(userId);
        }

        // Each level is created only when absent, so later rows with the same prefix join the
        // existing branch instead of replacing its counts.
        SectionCdMap sectionCdMap = userIdMap.getSectionCdMap(userId);

        // 部署コードのセット
        if (!sectionCdMap.containsKey(sectionCd)) {
            sectionCdMap.putNewValidDate(sectionCd);
        }

        // 行数のセット
        RecodeNumberSet recodeNumberSet = sectionCdMap.getRecodeNumberSet(sectionCd);
        // Each row number is added under exactly one section, so it is counted once at every
        // level.
        recodeNumberSet.addRecordNumber(recordNumber);
    }

    /**
     * 重複チェック用の、識別キー（会社コード・ユーザーID・部署コード）に行数をマッピングするためのMap
     */
    private class IdentifyMap {
        // 会社コードと、ユーザーコードとのMap
        private Map<String, UserIdMap> map = new HashMap<String, UserIdMap>();

        /**
         * 渡された会社コード・ユーザーIDのUserIdMapを取得し、渡された引数の重複有無を返す
         * @param companyCd
         * @param userId
         * @return true：重複あり、false：重複なし
         */
        public boolean isDuplicate(String companyCd, String userId) {
            UserIdMap userIdMap = getUserIdMap(companyCd);
            SectionCdMap sectionCdMap = userIdMap.getSectionCdMap(userId);

            // Sums the row sets of all sections for this user, including the row being checked, so
            // a value above 1 means at least one other row has the same company and user.
            if (sectionCdMap.lineCount() > 1) {
                return true;
            }
            return false;
        }

        /**
         * 渡された会社コード・ユーザーID・部署コードのRecodeNumberSetを取得し、渡された引数の重複有無を返す
         * @param companyCd
         * @param userId
         * @param sectionCd
         * @return true：重複あり、false：重複なし
         */
        public boolean isDuplicate(String companyCd, String userId, String sectionCd) {
            UserIdMap userIdMap = getUserIdMap(companyCd);
            SectionCdMap sectionCdMap = userIdMap.getSectionCdMap(userId);

            RecodeNumberSet recodeNumberSet = sectionCdMap.getRecodeNumberSet(sectionCd);
            // The set includes the checked row itself, so size 1 means the row is unique and 2 or
            // more means a repeat.
            if (recodeNumberSet.lineCount() > 1) {
                return true;
            }
            return false;
        }


        /**
         * 会社コードのMapをチェックする。
         * @param companyCd
         * @return
         */
        public boolean containsCompanyCd(String companyCd) {
            return map.containsKey(companyCd);
        }

        /**
         * 会社コードのMapをセット
         * @param companyCd
         */
        public void putNewCompanyCd(String companyCd) {
            map.put(companyCd, new UserIdMap());
        }

        /**
         * 会社コードからユーザーコードのマッピングを取得する。
         * @param companyCd
         * @return ユーザーコードMapオブジェクト
         */
        public UserIdMap getUserIdMap(String companyCd) {
            return map.get(companyCd);
        }
    }


    /**
     * ユーザーID用のMap
     */
    private class UserIdMap {
        // ユーザーコードと、部署コードとのMap
        private Map<String, SectionCdMap> map = new HashMap<>();

        /**
         * ユーザーIDのMapをチェックする
         * @param userId
         * @return
         */
        public boolean containsUserId(String userId) {
            return map.containsKey(userId);
        }

        /**
         * 新規ユーザーIDのMapをセット
         * @param  userId
         */
        public void putNewUserId(String userId) {
            map.put(userId, new SectionCdMap());
        }

        /**
         * ユーザーIDから部署コードのマッピングを取得する。
         * @param userId
         * @return 部署コード用Mapオブジェクト
         */
        public SectionCdMap getSectionCdMap(String userId) {
            return map.get(userId);
        }
    }

    /**
     * 部署コード用Map
     */
    private class SectionCdMap {
        // 部署コードと、行数とのMap
        private Map<String, RecodeNumberSet> map = new HashMap<>();

        /**
         * 部署コードのキーがあるかを判断
         * @param sectionCd
         * @return true：あり、false：なし
         */
        public boolean containsKey(String sectionCd) {
            return map.containsKey(sectionCd);
        }

        /**
         * 部署コードに新しい行数のSetをセット
         * @param sectionCd
         */
        public void putNewValidDate(String sectionCd) {
            // Starts an empty row-number set; put adds the current row right after this call.
            map.put(sectionCd, new RecodeNumberSet());
        }

        /**
         * 部署コードから行数のMapを取得する。
         * @param sectionCd
         * @return 各部署コードに対する登録済みの行数
         */
        public RecodeNumberSet getRecodeNumberSet(String sectionCd) {
            return map.get(sectionCd);
        }

        /**
         * 登録済みの行数の合計を返却する。
         * @return 部署コードごとに登録済みの行数の合計値
         */
        public int lineCount() {
            int lineCount = 0;

            // Each row lives under one section only, so the sum of the set sizes equals the number
            // of rows for this company and user.
            for (Map.Entry<String, RecodeNumberSet> entry : map.entrySet()) {
                RecodeNumberSet recodeNumberSet = map.get(entry.getKey());
                lineCount += recodeNumberSet.lineCount();
            }

            return lineCount;
        }
    }

    /**
     * 行数のSet
     */
    private class RecodeNumberSet {

        /**
         * Holds row numbers rather than rows; because every number is distinct, the size equals
         * the number of rows carrying this key.
         */
        private Set<Integer> set = new HashSet<>();

        /**
         * 行数のセットへの追加
         * @param recordNumber 行数
         */
        public void addRecordNumber(Integer recordNumber) {
            set.add(recordNumber);
        }

        /**
         * Setの行数を返却する。
         * @return Setの行数
         */
        public int lineCount() {
            return set.size();
        }
    }

}
