-- Approval of slips (ApprovalUtil / ApprovalAllUtilMapper / ApprovalUtilMapperForOptions). The routes
-- (M_APP_ROUTE, M_APP_ROUTE_USER) are in schema-common.sql.
-- Status codes used by the mapper SQL:
--   T_APPROVAL.APP_STATUS_IND      0 applied, 1 approval in progress, 3 final approval, 4 sent back, 9 stopped
--   T_APPROVALS_DTL.APP_STATUS_IND 0 not yet approved, 2 approved, 4 sent back, 9 stopped
--   T_APPROVALS_DTL.APP_DATE       yyyyMMddHHmmssSSS, 17 zeros while not approved

-- Approval of a slip (header, VoucherTypeEnum.APPROVAL)
CREATE TABLE T_APPROVAL (
    APP_VOUCHER_IND     VARCHAR2(1)   NOT NULL,
    APP_VOUCHER_KEY     VARCHAR2(40)  NOT NULL,
    APP_ROUTE_NO        VARCHAR2(10),
    APP_SEQ             NUMBER(3),
    APP_STATUS_IND      VARCHAR2(1),
    NOW_APP_COMPANY_CD  VARCHAR2(10),
    NOW_APP_SECTION_CD  VARCHAR2(12),
    NOW_APP_USER_ID     VARCHAR2(12),
    NEXT_APP_COMPANY_CD VARCHAR2(10),
    NEXT_APP_SECTION_CD VARCHAR2(12),
    NEXT_APP_USER_ID    VARCHAR2(12),
    BACK_APP_COMPANY_CD VARCHAR2(10),
    BACK_APP_SECTION_CD VARCHAR2(12),
    BACK_APP_USER_ID    VARCHAR2(12),
    BACK_APP_COMMENTS   VARCHAR2(600),
    PRIMARY KEY (APP_VOUCHER_IND, APP_VOUCHER_KEY)
);

-- Approval of a slip (one row per level)
CREATE TABLE T_APPROVALS_DTL (
    APP_VOUCHER_IND     VARCHAR2(1)   NOT NULL,
    APP_VOUCHER_KEY     VARCHAR2(40)  NOT NULL,
    APP_SEQ             NUMBER(3)     NOT NULL,
    APP_COMPANY_CD      VARCHAR2(10),
    APP_SECTION_CD      VARCHAR2(12),
    APP_USER_ID         VARCHAR2(12),
    APP_ROOT_FLG        VARCHAR2(1),
    SUB_APP_FLG         VARCHAR2(1),
    SUB_APP_COMPANY_CD  VARCHAR2(10),
    SUB_APP_SECTION_CD  VARCHAR2(12),
    SUB_APP_USER_ID     VARCHAR2(12),
    APP_STATUS_IND      VARCHAR2(1),
    APP_DATE            VARCHAR2(17),
    PRIMARY KEY (APP_VOUCHER_IND, APP_VOUCHER_KEY, APP_SEQ)
);

-- checkUserAccessAuthority reads a user's role from M_USER and its authorities from M_ROLE_DTL (schema-common.sql).
