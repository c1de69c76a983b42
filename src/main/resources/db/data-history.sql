-- Area "history": settings read by HistoryUtil and MailUtil, and the slip type names of the reject mail.

-- 履歴明細の圧縮: '1' = the serialised detail bean is stored gzip-compressed (CompressUtil)
INSERT INTO M_COND (COND_KEY, COND_NAME, COND_VALUE) VALUES ('HISTORY_COMPRESS_IND', '履歴圧縮区分', '1');
-- 差戻しメール: templates <webapp>/<MAIL_TEMPLATE_DIR>/<language>/<name>.vm, sender and reply-to addresses
INSERT INTO M_COND (COND_KEY, COND_NAME, COND_VALUE) VALUES ('MAIL_TEMPLATE_DIR', 'メールテンプレート格納先', 'WEB-INF/mail');
INSERT INTO M_COND (COND_KEY, COND_NAME, COND_VALUE) VALUES ('REJECT_MAIL_TITLE_TEMPLATE_NAME', '差戻しメール件名テンプレート', 'rejectMailTitle');
INSERT INTO M_COND (COND_KEY, COND_NAME, COND_VALUE) VALUES ('REJECT_MAIL_BODY_TEMPLATE_NAME', '差戻しメール本文テンプレート', 'rejectMailBody');
INSERT INTO M_COND (COND_KEY, COND_NAME, COND_VALUE) VALUES ('SYSTEM_MAIL_ADDRESS', 'システムメールアドレス', 'system@example.com');
INSERT INTO M_COND (COND_KEY, COND_NAME, COND_VALUE) VALUES ('SYSTEM_REP_MAIL_ADDRESS', 'システム返信先メールアドレス', 'support@example.com');

-- 承認伝票種別の名称 (the slip type shown in the reject mail)
INSERT INTO M_CODE_NAME (CODE_KEY, CODE_VALUE, LANGUAGE_IND, CODE_NAME, DSP_ORDER) VALUES ('APP_VOUCHER_IND_TRAN', 'A', 'ja', '購入申請', 1);
INSERT INTO M_CODE_NAME (CODE_KEY, CODE_VALUE, LANGUAGE_IND, CODE_NAME, DSP_ORDER) VALUES ('APP_VOUCHER_IND_TRAN', 'A', 'en', 'Purchase request', 1);
INSERT INTO M_CODE_NAME (CODE_KEY, CODE_VALUE, LANGUAGE_IND, CODE_NAME, DSP_ORDER) VALUES ('APP_VOUCHER_IND_TRAN', 'B', 'ja', '見積依頼', 2);
INSERT INTO M_CODE_NAME (CODE_KEY, CODE_VALUE, LANGUAGE_IND, CODE_NAME, DSP_ORDER) VALUES ('APP_VOUCHER_IND_TRAN', 'B', 'en', 'Quotation request', 2);
INSERT INTO M_CODE_NAME (CODE_KEY, CODE_VALUE, LANGUAGE_IND, CODE_NAME, DSP_ORDER) VALUES ('APP_VOUCHER_IND_TRAN', 'D', 'ja', '発注', 3);
INSERT INTO M_CODE_NAME (CODE_KEY, CODE_VALUE, LANGUAGE_IND, CODE_NAME, DSP_ORDER) VALUES ('APP_VOUCHER_IND_TRAN', 'D', 'en', 'Order', 3);
