-- Downloads, attachments and data-link (cooperation) items (DownloadUploadUtil, CooperationMapper).

-- Data-link item settings per screen kind: COOPERATION_DATA_TYPE "1" quotation, "2" order, "3" delivery,
-- "4" receipt, "5" acceptance (CooperationDataType); DISP_IND 1 list, 2 download, 3 detail (CooperationDispInd);
-- COOPERATION_ID COOPERATION_ITEM1..10 / COOPERATION_ATTACH_SEQ1..2; ITEM_TYPE 1 text .. 8 file, 9 master
-- (CooperationUtil); VALID_IND "1" = in use
CREATE TABLE S_COOPERATION_CONFIG (
    COOPERATION_SEQ          NUMBER(10)    NOT NULL,
    COOPERATION_DATA_TYPE    VARCHAR2(1)   NOT NULL,
    COOPERATION_ID           VARCHAR2(30)  NOT NULL,
    COOPERATION_TARGET_TABLE VARCHAR2(30),
    COOPERATION_TARGET_ID    VARCHAR2(30),
    DISPLAY_ITEM_ID          VARCHAR2(100),
    VALID_IND                VARCHAR2(1)   DEFAULT '1' NOT NULL,
    ITEM_TYPE                VARCHAR2(2)   NOT NULL,
    DISP_IND                 NUMBER(1)     NOT NULL,
    DISP_ORDER               NUMBER(5)     DEFAULT 0 NOT NULL,
    SUPPLIER_NOTICE_IND      VARCHAR2(1),
    CONSTRAINT PK_S_COOPERATION_CONFIG PRIMARY KEY (COOPERATION_SEQ)
);

-- Attached files (numbered by T_ATTACH_MNG_SEQ); ATTACH_FILE is gzip-compressed when ATTACH_COMPRESS_IND = "1"
CREATE TABLE T_ATTACH_MNG (
    ATTACH_FILE_SEQ     NUMBER(10)    NOT NULL,
    ATTACH_FILE_NAME    VARCHAR2(200) NOT NULL,
    ATTACH_FILE         BLOB,
    CONSTRAINT PK_T_ATTACH_MNG PRIMARY KEY (ATTACH_FILE_SEQ)
);
