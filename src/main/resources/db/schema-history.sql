-- Area "history": slip history (HistoryUtil), receiving status (ReceiveUtil, InspectUtil,
-- AcceptanceUtil) and the reject-mail queue (MailUtil). Sequences T_HISTORY_SEQ and T_MAIL_SEQ: schema-numbering.sql;
-- orders (T_ORDER) and acceptances (T_ACCEPTANCE), which the budget option reads too: schema-common.sql.

-- 履歴 (header): one row per recorded event of a slip; user "batch" for batch entries
CREATE TABLE T_HISTORY (
    HISTORY_SEQ          VARCHAR2(20)  NOT NULL,
    SLIP_NO              VARCHAR2(30),
    ORDER_SEQ            VARCHAR2(20),
    DELIV_KEY_NO         VARCHAR2(30),
    PUR_REQ_SEQ          VARCHAR2(20),
    QUOT_ACQ_APL_SEQ     VARCHAR2(20),
    QUOT_REQ_SEQ         VARCHAR2(20),
    QUOT_RESP_SEQ        VARCHAR2(20),
    SWITCH_IND           VARCHAR2(2),
    HISTORY_DATA_IND     VARCHAR2(2),
    HISTORY_DATA_SUB_IND VARCHAR2(2),
    FUNCTION_IND         VARCHAR2(2),
    OPE_IND              VARCHAR2(2),
    DSP_IND              VARCHAR2(2),
    CURRENCY_CD          VARCHAR2(3),
    VOL                  VARCHAR2(30),
    UNIT_CD              VARCHAR2(10),
    UNIT_NAME            VARCHAR2(100),
    UNIT_PRICE           VARCHAR2(30),
    AMOUNT               VARCHAR2(30),
    USER_ID              VARCHAR2(12),
    SECTION_CD           VARCHAR2(12),
    COMPANY_CD           VARCHAR2(10),
    DELETE_FLG           VARCHAR2(1)   DEFAULT '0',
    LAST_UPD_DATE        VARCHAR2(17),
    PRIMARY KEY (HISTORY_SEQ)
);

-- 履歴明細: the serialised (HISTORY_COMPRESS_IND 1: gzip-compressed) detail bean
CREATE TABLE T_HISTORY_DTL (
    HISTORY_SEQ          VARCHAR2(20)  NOT NULL,
    DETAIL_NO            VARCHAR2(5)   NOT NULL,
    SLIP_NO              VARCHAR2(30),
    DETAIL_OBJECT        BLOB,
    DELETE_FLG           VARCHAR2(1)   DEFAULT '0',
    LAST_UPD_DATE        VARCHAR2(17),
    PRIMARY KEY (HISTORY_SEQ, DETAIL_NO)
);

-- 受入管理 (receiving status of a delivery) with the newest arrival / inspection / acceptance of it
CREATE TABLE T_RECEIVE_MNG (
    DELIV_KEY_NO         VARCHAR2(30)  NOT NULL,
    RECEIVE_MNG_STATUS   VARCHAR2(4),
    NEW_ARRIVAL_SEQ      VARCHAR2(20),
    NEW_INSPECT_SEQ      VARCHAR2(20),
    NEW_ACCEPTANCE_SEQ   VARCHAR2(20),
    DELETE_FLG           VARCHAR2(1)   DEFAULT '0',
    PRIMARY KEY (DELIV_KEY_NO)
);

-- 入荷 / 検査 (検収 T_ACCEPTANCE: schema-common.sql): CORRECT_CD 1 = correction, 2 = return (red row, RB_*_SEQ = the row it reverses);
-- FINAL_ARRIVAL_FLG '1' once the final approval is done
CREATE TABLE T_ARRIVAL (
    ARRIVAL_SEQ          VARCHAR2(20)  NOT NULL,
    DELIV_KEY_NO         VARCHAR2(30),
    CORRECT_CD           VARCHAR2(1),
    RB_ARRIVAL_SEQ       VARCHAR2(20),
    NEW_INSPECT_IND      VARCHAR2(1),
    FINAL_ARRIVAL_FLG    VARCHAR2(1)   DEFAULT '0',
    DELETE_FLG           VARCHAR2(1)   DEFAULT '0',
    PRIMARY KEY (ARRIVAL_SEQ)
);
CREATE TABLE T_INSPECT (
    INSPECT_SEQ          VARCHAR2(20)  NOT NULL,
    DELIV_KEY_NO         VARCHAR2(30),
    CORRECT_CD           VARCHAR2(1),
    RB_INSPECT_SEQ       VARCHAR2(20),
    FINAL_ARRIVAL_FLG    VARCHAR2(1)   DEFAULT '0',
    DELETE_FLG           VARCHAR2(1)   DEFAULT '0',
    PRIMARY KEY (INSPECT_SEQ)
);
-- メール送信キュー: MAIL_SEND_FLG '0' = not sent yet (an outside mail batch sends and stamps MAIL_SEND_DATE)
CREATE TABLE T_MAIL (
    MAIL_SEND_SEQ        VARCHAR2(20)  NOT NULL,
    FROM_MAIL_ADDR       VARCHAR2(200),
    TO_MAIL_ADDR         VARCHAR2(2000),
    CC_MAIL_ADDR         VARCHAR2(2000),
    BCC_MAIL_ADDR        VARCHAR2(2000),
    MAIL_TITLE           VARCHAR2(1000),
    MAIL_CONTENT         CLOB,
    REQ_TO_MAIL_ADDR     VARCHAR2(200),
    ATTACH_FILE_NAME     VARCHAR2(200),
    ATTACH_FILE          BLOB,
    MAIL_SEND_FLG        VARCHAR2(1)   DEFAULT '0',
    MAIL_SEND_DATE       VARCHAR2(17),
    REG_DATE             VARCHAR2(17),
    PRIMARY KEY (MAIL_SEND_SEQ)
);
