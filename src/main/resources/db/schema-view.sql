-- Lists and look-ups of ViewUtil (ViewUtilMapper / ViewAllUtilMapper): the tables only ViewUtil reads.
-- The masters it shares with other areas are in schema-common.sql.

-- Calendar: the non-working days (weekends and holidays) of a company's section place
CREATE TABLE M_HOLIDAY (
    COMPANY_CD          VARCHAR2(10)  NOT NULL,
    SECTION_PLACE_CD    VARCHAR2(10)  NOT NULL,
    HOLIDAY_DATE        VARCHAR2(8)   NOT NULL,
    CONSTRAINT PK_M_HOLIDAY PRIMARY KEY (COMPANY_CD, SECTION_PLACE_CD, HOLIDAY_DATE)
);

-- Concurrent posts: the user (company, section, user) may also act as BACK_USER_ID of BACK_COMPANY_CD
CREATE TABLE M_BACK_COMPANY_USER (
    COMPANY_CD          VARCHAR2(10)  NOT NULL,
    SECTION_CD          VARCHAR2(12)  NOT NULL,
    USER_ID             VARCHAR2(12)  NOT NULL,
    BACK_COMPANY_CD     VARCHAR2(10)  NOT NULL,
    BACK_USER_ID        VARCHAR2(12)  NOT NULL,
    CONSTRAINT PK_M_BACK_COMPANY_USER PRIMARY KEY (COMPANY_CD, SECTION_CD, USER_ID, BACK_COMPANY_CD, BACK_USER_ID)
);

-- Quotation response details (and their history copy *_ALL)
CREATE TABLE T_QUOT_RESP_DTL (
    QUOT_RESP_SEQ       VARCHAR2(20)  NOT NULL,
    QUOT_REQ_DTL_NO     VARCHAR2(5)   NOT NULL,
    RESP_KATASHIKI      VARCHAR2(100),
    RESP_ITEM_NAME      VARCHAR2(200),
    UNIT_NAME           VARCHAR2(100),
    ITEM_CD             VARCHAR2(30),
    DATE_LATE_FLG       VARCHAR2(1),
    CONSTRAINT PK_T_QUOT_RESP_DTL PRIMARY KEY (QUOT_RESP_SEQ, QUOT_REQ_DTL_NO)
);

CREATE TABLE T_QUOT_RESP_DTL_ALL (
    QUOT_RESP_SEQ       VARCHAR2(20)  NOT NULL,
    QUOT_REQ_DTL_NO     VARCHAR2(5)   NOT NULL,
    RESP_KATASHIKI      VARCHAR2(100),
    RESP_ITEM_NAME      VARCHAR2(200),
    UNIT_NAME           VARCHAR2(100),
    ITEM_CD             VARCHAR2(30),
    DATE_LATE_FLG       VARCHAR2(1),
    CONSTRAINT PK_T_QUOT_RESP_DTL_ALL PRIMARY KEY (QUOT_RESP_SEQ, QUOT_REQ_DTL_NO)
);
