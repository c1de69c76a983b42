-- Lists and look-ups of ViewUtil (issue 12, ViewUtilMapper / ViewAllUtilMapper).
-- Companies, currencies, code names, messages, element names, users (schema-common.sql), sections, section
-- places, units, item kinds and classes, pay conditions (schema-master.sql), approval routes
-- (schema-approval.sql), tax rates (schema-amount.sql) and cut-off dates (schema-numbering.sql) are
-- defined elsewhere; this file adds only what the ViewUtil SQL reads beyond them.

-- Display order of the unit list (ViewUtil sorts by M_UNIT_NAME.DSP_ORDER)
ALTER TABLE M_UNIT_NAME ADD COLUMN DSP_ORDER NUMBER(5) DEFAULT 0;

-- Target price range of an approval route (listAppRouteByAmount); empty TARGET_PRICE_TO = no upper limit
ALTER TABLE M_APP_ROUTE ADD COLUMN TARGET_PRICE_FROM NUMBER(18,3) DEFAULT 0;
ALTER TABLE M_APP_ROUTE ADD COLUMN TARGET_PRICE_TO NUMBER(18,3);

-- Section type (code SECTION_TYPE) and the purchasing / accounting section flags ('1' = is one)
ALTER TABLE M_SECTION ADD COLUMN SECTION_TYPE VARCHAR2(1);
ALTER TABLE M_SECTION ADD COLUMN PROC_DEPT_IND VARCHAR2(1) DEFAULT '0';
ALTER TABLE M_SECTION ADD COLUMN ACC_DEPT_IND VARCHAR2(1) DEFAULT '0';

-- Roles of a company and the authorities each role holds (AUTH_IND '1' = granted).
-- Also read by the approval and numbering SQL; IF NOT EXISTS so that a later common definition does not clash.
CREATE TABLE IF NOT EXISTS M_ROLE (
    COMPANY_CD      VARCHAR2(10)  NOT NULL,
    ROLE_NO         NUMBER(5)     NOT NULL,
    ROLE_NAME       VARCHAR2(200),
    TERM_FLG        VARCHAR2(1)   DEFAULT '0' NOT NULL,
    LAST_UPD_DATE   VARCHAR2(17),
    CONSTRAINT PK_M_ROLE PRIMARY KEY (COMPANY_CD, ROLE_NO)
);
CREATE TABLE IF NOT EXISTS M_ROLE_DTL (
    COMPANY_CD      VARCHAR2(10)  NOT NULL,
    ROLE_NO         NUMBER(5)     NOT NULL,
    AUTH_NO         NUMBER(5)     NOT NULL,
    AUTH_IND        VARCHAR2(1)   DEFAULT '0' NOT NULL,
    CONSTRAINT PK_M_ROLE_DTL PRIMARY KEY (COMPANY_CD, ROLE_NO, AUTH_NO)
);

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
