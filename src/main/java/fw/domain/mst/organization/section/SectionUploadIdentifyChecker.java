/*
 * Detects duplicate keys in a list of uploaded section rows. The constructor indexes every row
 * once, by its 1-based position, into nested hash maps keyed by company code, then section code,
 * then a "start-end" period string. isError looks up a row's branch and counts the positions
 * stored there. It must be given rows from the list the constructor received, because a key that
 * was never indexed makes the lookups return null.
 */
package fw.domain.mst.organization.section;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 *<PRE>
 * SectionUploadIdentifyChecker class
 *</PRE>
 *
 */
public class SectionUploadIdentifyChecker {
    /**
     * The root of the index. It is filled only by the constructor and read by isError.
     */
    private CompanyCdMap companyCdMap = new CompanyCdMap();
    
    /**
     * Check identify of list of section upload records.
     * @param sectionList list of section upload records
     */
    public SectionUploadIdentifyChecker(List<SectionUpload> sectionList) {
        for (int index = 0; index < sectionList.size(); index++) {
            SectionUpload sectionUpload = sectionList.get(index);
            // Positions start at 1 and are kept in sets, so two rows with identical content still
            // count separately because their positions differ.
            int recordNumber = index + 1;
            put(sectionUpload, recordNumber);
        }
    }

    /**
     * @param sectionUpload sectionUpload
     * @return true or false
     */
    public boolean isError(SectionUpload sectionUpload) {
        String masterModifyInd = sectionUpload.getMasterModifyInd();
        String companyCd = sectionUpload.getCompanyCd();
        String sectionCd = sectionUpload.getSectionCd();
        String validDate = validDateString(sectionUpload.getStartDate(), sectionUpload.getEndDate());
        
        // Take rows 1 and 2 with the same company and section, with periods "A-B" and "A-D". With
        // indicator "2", the "A-B" set holds only {1}, which is not more than 1, so there is no
        // error. With any other indicator, the sets across both periods add up to 1 + 1 = 2, so
        // the row is an error.
        if ("2".equals(masterModifyInd)) {
            return companyCdMap.isDuplicate(companyCd, sectionCd, validDate);
        } else {
            return companyCdMap.isDuplicate(companyCd, sectionCd);
        }
    }

    private void put(SectionUpload sectionUpload, Integer recordNumber) {
        String companyCd = sectionUpload.getCompanyCd();
        String sectionCd = sectionUpload.getSectionCd();
        String validDate = validDateString(sectionUpload.getStartDate(), sectionUpload.getEndDate());
        
        // Each level is created only the first time its key is seen, so later rows with the same
        // keys add to the existing branch.
        if (!companyCdMap.containsCompanyCd(companyCd)) {
            companyCdMap.putNewCompanyCd(companyCd);
        }
        SectionCdMap sectionCdMap = companyCdMap.get(companyCd);
        if (!sectionCdMap.containsSectionCd(sectionUpload.getSectionCd())) {
            sectionCdMap.putNewSectionCd(sectionCd);
        }
        ValidDateMap validDateMap = sectionCdMap.get(sectionCd);
        if (!validDateMap.containsKey(validDate)) {
            validDateMap.putNewValidDate(validDate);
        }
        RecodeNumberSet recodeNumberSet = validDateMap.get(validDate);
        recodeNumberSet.addRecordNumber(recordNumber);
    }
    
    private String validDateString(String startDateOfYmd, String endDateOfYmd) {
        String validDate = startDateOfYmd + "-" + endDateOfYmd;
        return validDate;
    }

    private class CompanyCdMap { 

        private Map<String, SectionCdMap> map = new HashMap<String, SectionCdMap>();

        public boolean isDuplicate(String companyCd, String sectionCd) {
            SectionCdMap sectionCdMap = get(companyCd);
            ValidDateMap validDateMap = sectionCdMap.get(sectionCd);
            // Counts every row under this company and section, whatever its period, so any second
            // row makes every row in the group an error.
            if (validDateMap.lineCount() > 1) {
                return true;
            } else {
                return false;
            }
        }
        
        public boolean isDuplicate(String companyCd, String sectionCd, String validDate) {
            SectionCdMap sectionCdMap = get(companyCd);
            ValidDateMap validDateMap = sectionCdMap.get(sectionCd);
            RecodeNumberSet recodeNumberSet = validDateMap.get(validDate);
            if (recodeNumberSet.lineCount() > 1) {
                return true;
            } else {
                return false;
            }
        }
        
        public boolean containsCompanyCd(String companyCd) {
            return map.containsKey(companyCd);
        }
        
        public void putNewCompanyCd(String companyCd) {
            map.put(companyCd, new SectionCdMap());
        }
        
        public SectionCdMap get(String companyCd) {
            return map.get(companyCd);
        }
        
    }

    private class SectionCdMap {
        
        private Map<String, ValidDateMap> map = new HashMap<String, ValidDateMap>();
        
        public boolean containsSectionCd(String sectionCd) {
            return map.containsKey(sectionCd);
        }
        
        public void putNewSectionCd(String sectionCd) {
            map.put(sectionCd, new ValidDateMap());
        }
        
        public ValidDateMap get(String sectionCd) {
            return map.get(sectionCd);
        }
    }  
    
    private class ValidDateMap {
        
        private Map<String, RecodeNumberSet> map = new HashMap<String, RecodeNumberSet>();
        
        public boolean containsKey(String validDate) {
            return map.containsKey(validDate);
        }
        
        public void putNewValidDate(String validDate) {
            map.put(validDate, new RecodeNumberSet());
        }
        
        public RecodeNumberSet get(String validDate) {
            return map.get(validDate);
        }
        
        /**
         * Adds up the set sizes across all periods. Each position is stored under exactly one
         * period, so the total equals the number of rows sharing this company and section.
         */
        public int lineCount() {
            int lineCount = 0;
            for (Map.Entry<String, RecodeNumberSet> entry : map.entrySet()) {
                RecodeNumberSet recodeNumberSet = map.get(entry.getKey());
                lineCount += recodeNumberSet.lineCount();
            }
            return lineCount;
        }
    }
    
    private class RecodeNumberSet {

        private Set<Integer> set = new HashSet<Integer>();

        public void addRecordNumber(Integer recordNumber) {
            set.add(recordNumber);
        }
        
        public int lineCount() {
            return set.size();
        }
    }
}
