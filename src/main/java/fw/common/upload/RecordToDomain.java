/*
 * Contract for turning upload records into domain objects and configuring validation.
 */
package fw.common.upload;

public interface RecordToDomain<Domain> {
    Domain process(String[] uploadRecord);

    void initValidatorContext(ValidatorContext validatorContext);


    String[] getDummyHeader();


    boolean hasHeader();
}
