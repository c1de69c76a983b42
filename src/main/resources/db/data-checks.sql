-- Area "checks": messages of the item checkers (fw.check.item.impl), the logic checks and compare
-- policies (fw.check.business) and the upload validation (fw.common.upload), the labels they add,
-- and the settings they read.

-- Item checkers ({0} = item label, then the checker's parameters)
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '002', 'ja', '{0}を入力してください。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '003', 'ja', '{0}は数値で入力してください。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '004', 'ja', '{0}は整数で入力してください。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '005', 'ja', '{0}は全角で入力してください。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '007', 'ja', '{0}は半角で入力してください。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '008', 'ja', '{0}は半角カナで入力してください。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '009', 'ja', '{0}に使用できない文字が含まれています。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '010', 'ja', '{0}の形式が正しくありません。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '016', 'ja', '{0}の小数点の位置が正しくありません。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '017', 'ja', '{0}は金額の形式で入力してください。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '018', 'ja', '{0}の桁数が正しくありません。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '019', 'ja', '{0}は0以上の整数で入力してください。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '024', 'ja', '{0}はメールアドレスの形式で入力してください。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '031', 'ja', '{0}は{1}から{2}の範囲で入力してください。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '101', 'ja', '{0}は{1}文字以上{2}文字以下で入力してください。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '112', 'ja', '{0}は年月（yyyyMM）の形式で入力してください。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '208', 'ja', '{0}は{1}文字以内で入力してください。');

-- Existence check of a master row (logic exist checks, BudgetResultCheckHelper)
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '034', 'ja', '{0}が存在しません。');
-- The row is terminated (E206) or outside its valid dates (E207) (BudgetResultCheckHelper)
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '206', 'ja', '{0}は使用停止されています。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '206', 'en', '{0} is no longer in use.');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '207', 'ja', '{0}は有効期間外です。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '207', 'en', '{0} is outside its valid period.');

-- Compare policies (DoubleComparePolicy: {0}, {1} = the two labels; SingleComparePolicy: {0} = label)
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '059', 'ja', '{0}は{1}以降の日付を入力してください。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '067', 'ja', '{0}と{1}の大小関係が正しくありません。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '111', 'ja', '{0}は{1}以上の値を入力してください。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '072', 'ja', '{0}は本日以降の日付を入力してください。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '092', 'ja', '{0}は本日以前の日付を入力してください。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '078', 'ja', '{0}は0より大きい値を入力してください。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '093', 'ja', '{0}は0以上の値を入力してください。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '124', 'ja', '{0}は0以外の値を入力してください。');

-- Upload files (UploadFilePolicy, upload validator listeners)
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '045', 'ja', 'ファイルサイズが上限（{0}バイト）を超えています。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '060', 'ja', 'ファイルの項目数が正しくありません。');
INSERT INTO M_MESSAGE (MSG_LEVEL, MSG_SEQNO, LANGUAGE_IND, MESSAGE) VALUES ('E', '130', 'ja', 'ファイルが指定されていないか、内容が空です。');

-- Range labels appended to item names (search ranges, DoubleComparePolicy)
INSERT INTO M_ELEMENT_NAME (ELEMENT_NAME_CD, LANGUAGE_IND, ELEMENT_NAME) VALUES ('RANGE_FROM', 'ja', '（開始）');
INSERT INTO M_ELEMENT_NAME (ELEMENT_NAME_CD, LANGUAGE_IND, ELEMENT_NAME) VALUES ('RANGE_TO', 'ja', '（終了）');

-- Item labels of the domain upload rows (mst section upload) and the delivery answer
INSERT INTO M_ELEMENT_NAME (ELEMENT_NAME_CD, LANGUAGE_IND, ELEMENT_NAME) VALUES ('COMPANY_CD', 'ja', '企業コード');
INSERT INTO M_ELEMENT_NAME (ELEMENT_NAME_CD, LANGUAGE_IND, ELEMENT_NAME) VALUES ('SECTION_CD', 'ja', '部課コード');
INSERT INTO M_ELEMENT_NAME (ELEMENT_NAME_CD, LANGUAGE_IND, ELEMENT_NAME) VALUES ('SECTION_NAME', 'ja', '部課名');
INSERT INTO M_ELEMENT_NAME (ELEMENT_NAME_CD, LANGUAGE_IND, ELEMENT_NAME) VALUES ('VALID_START_DATE', 'ja', '有効開始日');
INSERT INTO M_ELEMENT_NAME (ELEMENT_NAME_CD, LANGUAGE_IND, ELEMENT_NAME) VALUES ('VALID_END_DATE', 'ja', '有効終了日');
INSERT INTO M_ELEMENT_NAME (ELEMENT_NAME_CD, LANGUAGE_IND, ELEMENT_NAME) VALUES ('DELIV_RCV_LIMIT', 'ja', '納期回答期限');
INSERT INTO M_ELEMENT_NAME (ELEMENT_NAME_CD, LANGUAGE_IND, ELEMENT_NAME) VALUES ('RCV_DETAIL', 'ja', '回答内容');
INSERT INTO M_ELEMENT_NAME (ELEMENT_NAME_CD, LANGUAGE_IND, ELEMENT_NAME) VALUES ('QUOT_RESP_VOL', 'ja', '回答数量');
INSERT INTO M_ELEMENT_NAME (ELEMENT_NAME_CD, LANGUAGE_IND, ELEMENT_NAME) VALUES ('QUOT_RESP_DELIV_DATE', 'ja', '回答納期');

-- Settings (M_COND also overlays application.properties for PropertiesUtil)
-- Upload size limits in bytes: UPLOAD_ATTACH_MAX (SYSTEM_PACKAGE PS) / EDI_ATTACH_MAX (other systems)
INSERT INTO M_COND (COND_KEY, COND_NAME, COND_VALUE) VALUES ('UPLOAD_ATTACH_MAX', 'アップロード最大サイズ', '5242880');
INSERT INTO M_COND (COND_KEY, COND_NAME, COND_VALUE) VALUES ('EDI_ATTACH_MAX', 'EDIアップロード最大サイズ', '2097152');
-- Characters refused by EscapeCharChecker / EscapeCharForCodeChecker (decimal char codes joined by ".")
INSERT INTO M_COND (COND_KEY, COND_NAME, COND_VALUE) VALUES ('DISABLE_WORDS', '禁止文字', '34.39.92');
INSERT INTO M_COND (COND_KEY, COND_NAME, COND_VALUE) VALUES ('DISABLE_WORDS_FOR_CODE', 'コード禁止文字', '34.37.39.60.62.92');
-- Upload files: charset 3 = UTF-8, delimiter 1 = comma, quote 2 = double quote, first line is a header
INSERT INTO M_COND (COND_KEY, COND_NAME, COND_VALUE) VALUES ('CHARSET_IND', 'アップロード文字コード', '3');
INSERT INTO M_COND (COND_KEY, COND_NAME, COND_VALUE) VALUES ('DELIMITER_IND', 'アップロード区切り文字', '1');
INSERT INTO M_COND (COND_KEY, COND_NAME, COND_VALUE) VALUES ('QUOTE_IND', 'アップロード囲み文字', '2');
INSERT INTO M_COND (COND_KEY, COND_NAME, COND_VALUE) VALUES ('UPLOAD_HEADER_EXISTS_FLG', 'アップロードヘッダ有無', 'true');
-- DefaultRecordToDomain: property key of a row class's column count (class name, "." -> UNDERLINE, upper case)
INSERT INTO M_COND (COND_KEY, COND_NAME, COND_VALUE) VALUES ('UNDERLINE', 'アンダーライン', '_');
INSERT INTO M_COND (COND_KEY, COND_NAME, COND_VALUE) VALUES ('FW_DOMAIN_MST_ORGANIZATION_SECTION_SECTIONUPLOAD_ITEM_COUNT', '部課アップロード項目数', '17');
