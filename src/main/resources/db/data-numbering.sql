-- Area "numbering": settings read by SequenceUtil and CutoffdateUtil
-- 付番記号: delivery key No = slip No + FOLLOWSIGN + 3-digit delivery times
INSERT INTO M_COND (COND_KEY, COND_NAME, COND_VALUE) VALUES ('FOLLOWSIGN', '付番記号', '-');
-- 締め日: day of month (2 digits); 31 or blank = month end
INSERT INTO M_COND (COND_KEY, COND_NAME, COND_VALUE) VALUES ('CUTOFF_DATE', '締め日', '31');
