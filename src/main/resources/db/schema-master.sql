-- Area "master": masters only MasterUtilMapper / MasterUtilUploadMapper read (suppliers, items,
-- manufacturers, subject names, delivery places, stock places). Sections, section places, users, subjects, units,
-- item classes and kinds, pay conditions and approval routes, which other areas read too, are in schema-common.sql.
-- Names per language live in *_LANGUAGE tables (or, for name-only masters, one row per LANGUAGE_IND).
-- Dates are yyyyMMdd strings; TERM_FLG '1' = terminated.

-- 取引先 (supplier) and its names per language; BASE_LANGUAGE_IND = the supplier's own language
CREATE TABLE M_SUPPLIER (
    COMPANY_CD          VARCHAR2(10)  NOT NULL,
    SUP_CD              VARCHAR2(20)  NOT NULL,
    BASE_LANGUAGE_IND   VARCHAR2(10),
    CURRENCY_CD         VARCHAR2(3),
    VALID_START_DATE    VARCHAR2(8)   DEFAULT '00000000',
    VALID_END_DATE      VARCHAR2(8)   DEFAULT '99999999',
    TERM_FLG            VARCHAR2(1)   DEFAULT '0',
    PRIMARY KEY (COMPANY_CD, SUP_CD)
);

CREATE TABLE M_SUPPLIER_LANGUAGE (
    COMPANY_CD          VARCHAR2(10)  NOT NULL,
    SUP_CD              VARCHAR2(20)  NOT NULL,
    LANGUAGE_IND        VARCHAR2(10)   NOT NULL,
    SUPPLIER_NAME       VARCHAR2(200),
    SUPPLIER_ABBR_NAME  VARCHAR2(100),
    PRIMARY KEY (COMPANY_CD, SUP_CD, LANGUAGE_IND)
);

-- 品目 (item)
CREATE TABLE M_ITEM (
    COMPANY_CD          VARCHAR2(10)  NOT NULL,
    ITEM_CD             VARCHAR2(30)  NOT NULL,
    UNIT_CD             VARCHAR2(10),
    MANUFACT_CD         VARCHAR2(20),
    KATASHIKI           VARCHAR2(100),
    SUBJECT_CD          VARCHAR2(20),
    VALID_START_DATE    VARCHAR2(8)   DEFAULT '00000000',
    VALID_END_DATE      VARCHAR2(8)   DEFAULT '99999999',
    TERM_FLG            VARCHAR2(1)   DEFAULT '0',
    PRIMARY KEY (COMPANY_CD, ITEM_CD)
);

CREATE TABLE M_ITEM_LANGUAGE (
    COMPANY_CD          VARCHAR2(10)  NOT NULL,
    ITEM_CD             VARCHAR2(30)  NOT NULL,
    LANGUAGE_IND        VARCHAR2(10)   NOT NULL,
    ITEM_NAME           VARCHAR2(200),
    ITEM_REMARKS        VARCHAR2(400),
    PRIMARY KEY (COMPANY_CD, ITEM_CD, LANGUAGE_IND)
);

-- メーカー (manufacturer): one row per language
CREATE TABLE M_MANUFACT (
    MANUFACT_CD         VARCHAR2(20)  NOT NULL,
    LANGUAGE_IND        VARCHAR2(10)   NOT NULL,
    MANUFACT_NAME       VARCHAR2(200),
    TERM_FLG            VARCHAR2(1)   DEFAULT '0',
    PRIMARY KEY (MANUFACT_CD, LANGUAGE_IND)
);

-- 勘定科目 names in the other languages (M_SUBJECT: schema-common.sql)
CREATE TABLE M_SUBJECT_LANGUAGE (
    COMPANY_CD          VARCHAR2(10)  NOT NULL,
    SUBJECT_CD          VARCHAR2(20)  NOT NULL,
    LANGUAGE_IND        VARCHAR2(10)   NOT NULL,
    SUBJECT_NAME        VARCHAR2(200),
    PRIMARY KEY (COMPANY_CD, SUBJECT_CD, LANGUAGE_IND)
);

-- 納入場所 (delivery place)
CREATE TABLE M_DELIVERY_PLACE (
    COMPANY_CD          VARCHAR2(10)  NOT NULL,
    DELIV_PLACE_CD      VARCHAR2(20)  NOT NULL,
    SECTION_PLACE_CD    VARCHAR2(10),
    VALID_START_DATE    VARCHAR2(8)   DEFAULT '00000000',
    VALID_END_DATE      VARCHAR2(8)   DEFAULT '99999999',
    TERM_FLG            VARCHAR2(1)   DEFAULT '0',
    PRIMARY KEY (COMPANY_CD, DELIV_PLACE_CD)
);

CREATE TABLE M_DELIVERY_PLACE_LANGUAGE (
    COMPANY_CD          VARCHAR2(10)  NOT NULL,
    DELIV_PLACE_CD      VARCHAR2(20)  NOT NULL,
    LANGUAGE_IND        VARCHAR2(10)   NOT NULL,
    DELIV_PLACE_NAME    VARCHAR2(200),
    PRIMARY KEY (COMPANY_CD, DELIV_PLACE_CD, LANGUAGE_IND)
);

-- 在庫場所 (stock place): one row per language
CREATE TABLE M_STOCK_PLACE (
    COMPANY_CD          VARCHAR2(10)  NOT NULL,
    SECTION_PLACE_CD    VARCHAR2(10)  NOT NULL,
    STOCK_PLACE_CD      VARCHAR2(10)  NOT NULL,
    LANGUAGE_IND        VARCHAR2(10)   NOT NULL,
    STOCK_PLACE_NAME    VARCHAR2(200),
    PRIMARY KEY (COMPANY_CD, SECTION_PLACE_CD, STOCK_PLACE_CD, LANGUAGE_IND)
);
