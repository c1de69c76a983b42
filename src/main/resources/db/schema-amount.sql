-- Amounts (issue 8, AmountUtilMapper / VolUtilMapper). The company rounding classes (M_COMPANY.FRC_IND,
-- TAX_FRC_IND, RATE_FRC_IND), the currencies (M_CURRENCY) and the element decimal places (S_ELEMENT_CONFIG)
-- live in the common/cache tables.

-- Consumption-tax rate: valid from RATE_START_DATE (yyyyMMdd) until the next row's start
CREATE TABLE M_TAX_RATE (
    RATE_START_DATE     VARCHAR2(8)   NOT NULL,
    TAX_RATE            NUMBER(5,2)   NOT NULL,
    PRIMARY KEY (RATE_START_DATE)
);

-- Reduced (relief) consumption-tax rate: valid from RATE_START_DATE; TERM_FLG "1" = no longer in force
CREATE TABLE M_VALUE_ADDED_TAX_RELIEF (
    VALUE_ADDED_TAX_RELIEF_IND VARCHAR2(2) NOT NULL,
    RATE_START_DATE     VARCHAR2(8)   NOT NULL,
    TAX_RATE            NUMBER(5,2)   NOT NULL,
    TERM_FLG            VARCHAR2(1)   DEFAULT '0' NOT NULL,
    PRIMARY KEY (VALUE_ADDED_TAX_RELIEF_IND, RATE_START_DATE)
);

-- Exchange rate of a company: 1 ORG_CURRENCY_CD = RATE CNV_CURRENCY_CD from RATE_START_DATE to RATE_END_DATE
CREATE TABLE M_RATE (
    COMPANY_CD          VARCHAR2(10)  NOT NULL,
    ORG_CURRENCY_CD     VARCHAR2(3)   NOT NULL,
    CNV_CURRENCY_CD     VARCHAR2(3)   NOT NULL,
    RATE_START_DATE     VARCHAR2(8)   NOT NULL,
    RATE_END_DATE       VARCHAR2(8)   NOT NULL,
    RATE                NUMBER(15,6)  NOT NULL,
    PRIMARY KEY (COMPANY_CD, ORG_CURRENCY_CD, CNV_CURRENCY_CD, RATE_START_DATE)
);

-- Purchase price of an item from a supplier; PRICE_TYPE "2" = priced by quantity tiers (M_PUR_PRICE_DTL)
CREATE TABLE M_PUR_PRICE (
    BUYER_COMPANY_CD    VARCHAR2(10)  NOT NULL,
    BUYER_SECTION_CD    VARCHAR2(12)  NOT NULL,
    ITEM_CD             VARCHAR2(40)  NOT NULL,
    SUP_CD              VARCHAR2(20)  NOT NULL,
    VALID_START_DATE    VARCHAR2(8)   NOT NULL,
    VALID_END_DATE      VARCHAR2(8)   NOT NULL,
    PRICE_TYPE          VARCHAR2(1)   DEFAULT '1' NOT NULL,
    PRICE               NUMBER,
    CURRENCY_CD         VARCHAR2(3),
    PRIMARY KEY (BUYER_COMPANY_CD, BUYER_SECTION_CD, ITEM_CD, SUP_CD, VALID_START_DATE)
);

-- Quantity tiers of a purchase price: PRICE applies from VOL up to the next tier's VOL
CREATE TABLE M_PUR_PRICE_DTL (
    BUYER_COMPANY_CD    VARCHAR2(10)  NOT NULL,
    BUYER_SECTION_CD    VARCHAR2(12)  NOT NULL,
    ITEM_CD             VARCHAR2(40)  NOT NULL,
    SUP_CD              VARCHAR2(20)  NOT NULL,
    VALID_START_DATE    VARCHAR2(8)   NOT NULL,
    VOL                 NUMBER        NOT NULL,
    PRICE               NUMBER        NOT NULL,
    PRIMARY KEY (BUYER_COMPANY_CD, BUYER_SECTION_CD, ITEM_CD, SUP_CD, VALID_START_DATE, VOL)
);
