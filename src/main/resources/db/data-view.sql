-- Settings read by the lists, look-ups and general helpers (issue 12).
-- M_ITEM_KIND_ALL_IND: '0' = item kind lists keep only the company / system base language rows
INSERT INTO M_COND (COND_KEY, COND_NAME, COND_VALUE) VALUES ('M_ITEM_KIND_ALL_IND', '品目種別全社共通区分', '0');
-- SECTION_CLASS_SCOPE: section range of AppUtil.getSectionViewRegion (1 own section, 2/3 with lower sections)
INSERT INTO M_COND (COND_KEY, COND_NAME, COND_VALUE) VALUES ('SECTION_CLASS_SCOPE', '部門参照範囲', '1');
-- Properties (PropertiesUtil reads M_COND over application.properties):
-- SQL_KEYWORD: dot-separated lower-case fragments a user sort column must not contain (ColumnOrder)
INSERT INTO M_COND (COND_KEY, COND_NAME, COND_VALUE) VALUES ('SQL_KEYWORD', 'SQLキーワード', ';.--./*.''.select .insert .update .delete .drop .union .truncate .alter .exec ');
-- SQL_ESCAPE_KEYWORD: dot-separated characters escaped in LIKE searches, the escape character first (SearchModeUtil)
INSERT INTO M_COND (COND_KEY, COND_NAME, COND_VALUE) VALUES ('SQL_ESCAPE_KEYWORD', 'SQLエスケープ文字', '".%._');
-- Section types for the section type list
INSERT INTO M_CODE_NAME (CODE_KEY, CODE_VALUE, LANGUAGE_IND, CODE_NAME, DSP_ORDER) VALUES ('SECTION_TYPE', '1', 'ja', '購買部門', 1);
INSERT INTO M_CODE_NAME (CODE_KEY, CODE_VALUE, LANGUAGE_IND, CODE_NAME, DSP_ORDER) VALUES ('SECTION_TYPE', '2', 'ja', '経理部門', 2);
INSERT INTO M_CODE_NAME (CODE_KEY, CODE_VALUE, LANGUAGE_IND, CODE_NAME, DSP_ORDER) VALUES ('SECTION_TYPE', '3', 'ja', '一般部門', 3);
-- Prompt (first entry) of the approval route list
INSERT INTO M_ELEMENT_NAME (ELEMENT_NAME_CD, LANGUAGE_IND, ELEMENT_NAME) VALUES ('APP_ROUTE_NAME_SELECT_COMMENT', 'ja', '承認ルートを選択してください');
