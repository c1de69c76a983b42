-- Amounts (AmountUtilMapper / VolUtilMapper). The company rounding classes (M_COMPANY.FRC_IND,
-- TAX_FRC_IND, RATE_FRC_IND), the currencies (M_CURRENCY), the element decimal places (S_ELEMENT_CONFIG), the tax
-- rates (M_TAX_RATE, M_VALUE_ADDED_TAX_RELIEF) and the purchase prices (M_PUR_PRICE) are in schema-common.sql.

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
