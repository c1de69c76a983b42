/*
 * Resolves message texts for Spring from two database tables, message rows and element names, each
 * grouped by language, and falls back to resource bundle files. The mapper is injected through
 * prepare, which loads both tables once into per-language maps. Lookups ignore the requested
 * Locale. getMessage tries the user's language, then the company's, then the system language,
 * first in messages, then in element names, then in bundle properties. getMergedProperties also
 * copies the first non-empty language map of each table into the bundle properties for the given
 * locale.
 */
package fw.common.cache.messagesource;

import fw.common.util.AppUtil;
import fw.domain.ElementName;
import fw.domain.mst.resource.message.MessageLanguage;
import fw.security.SecurityAdapter;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.NoSuchMessageException;
import org.springframework.context.support.ReloadableResourceBundleMessageSource;
import org.springframework.util.CollectionUtils;

public class MessageSource extends ReloadableResourceBundleMessageSource {

    /**
     * Maps a language code to that language's message texts, keyed by message level plus sequence
     * number. It is filled once by loadMessage.
     */
    private Map<String, InnerMessageSource> messageSourceWithLanguage;

    /**
     * Maps a language code to that language's element names, keyed by element name code. It is
     * filled once by loadElementName.
     */
    private Map<String, InnerMessageSource> elementNameSourceWithLanguage;

    private MessageSourceMapper messageSourceMapper = null;

    public MessageSource() {
        super();

        messageSourceWithLanguage = new HashMap<String, MessageSource.InnerMessageSource>();

        elementNameSourceWithLanguage = new HashMap<String, MessageSource.InnerMessageSource>();
    }

    /**
     * Spring calls this after construction. Until it runs, both maps are empty and only the bundle
     * files can answer.
     */
    @Autowired
    public void prepare(MessageSourceMapper messageSourceMapper) {
        this.messageSourceMapper = messageSourceMapper;

        loadMessage();

        loadElementName();
    }

    @Override
    protected String resolveCodeWithoutArguments(String code, Locale locale) {
        // Uses the same language chain as resolveCode, so the Locale argument has no effect here
        // either.
        return getMessage(code, locale);
    }

    @Override
    protected MessageFormat resolveCode(String code, Locale locale) {

        // Obtain message with code and locale
        String msg = getMessage(code, locale);

        // An unknown code gives null, so the caller's default or NoSuchMessageException applies
        if (msg == null) {
            return null;
        }

        // Create MessageFormat
        MessageFormat result = createMessageFormat(msg,locale);

        // Return
        return result;
    }

    /**
     * The locale parameter is unused; the three language codes come from the security context and
     * the application settings. Example: with an empty user language, that step is skipped in both
     * maps and the company language map is searched first. Null is returned when no source has the
     * code.
     */
    protected String getMessage(String code, Locale locale) throws NoSuchMessageException {

        String userLanguage = SecurityAdapter.getCommonUseLanguageInd();
        String companyUserLanguage = SecurityAdapter.getCommonCompanyUseLanguageInd();
        String systemLanguage = AppUtil.getSysLanguage();

        String message = getSourceMap(code, messageSourceWithLanguage, userLanguage, companyUserLanguage, systemLanguage);

        if (message == null) {
            message = getSourceMap(code, elementNameSourceWithLanguage, userLanguage, companyUserLanguage, systemLanguage);
        }

        if (message == null) {
            // Calls super directly, so the overriding getMergedProperties does not merge the
            // database maps again. Each step reads only the bundle properties for that one
            // language.
            Locale userLocaleLanguage = new Locale(userLanguage);
            message = super.getMergedProperties(userLocaleLanguage).getProperties().getProperty(code);
            if (message == null) {
                Locale companyUserLocaleLanguage = new Locale(companyUserLanguage);
                message = super.getMergedProperties(companyUserLocaleLanguage).getProperties().getProperty(code);
                if (message == null) {
                    Locale systemLocaleLanguage = new Locale(systemLanguage);
                    message = super.getMergedProperties(systemLocaleLanguage).getProperties().getProperty(code);
                }
            }
        }

        return message;
    }

    /**
     * Returns the first non-empty text for the code across the languages in order. A language with
     * no map, an empty map, or an empty text for the code is passed over. Example: if the user
     * language map lacks the code and the company map has it, the company text is returned.
     */
    private String getSourceMap(String code, Map<String, InnerMessageSource> innerMessageSource, String... languages) {

        Map<String, String> messageMap = null;
        for (String language : languages) {
            messageMap = getInnerMap(innerMessageSource, language);
            if (!CollectionUtils.isEmpty(messageMap)) {
                String message = messageMap.get(code);
                if (StringUtils.isNotEmpty(message)) {
                    return message;
                }
            }
        }

        return null;
    }

    @Override
    protected PropertiesHolder getMergedProperties(Locale locale) {

        String userLanguage = SecurityAdapter.getCommonUseLanguageInd();
        String companyUserLanguage = SecurityAdapter.getCommonCompanyUseLanguageInd();
        String systemLanguage = AppUtil.getSysLanguage();

        mergeProperties(locale, messageSourceWithLanguage, userLanguage, companyUserLanguage, systemLanguage);
        // Element names are merged second, so on a key present in both tables the element name
        // overwrites the message in the merged properties. This is the reverse of the order
        // getMessage uses.
        mergeProperties(locale, elementNameSourceWithLanguage, userLanguage, companyUserLanguage, systemLanguage);

        return super.getMergedProperties(locale);
    }

    protected void mergeProperties(Locale locale, Map<String, InnerMessageSource> innerMessageSource, String... languages) {

        // Only the first language with a non-empty map is copied. Its entries overwrite bundle
        // entries with the same key in the Properties the superclass returns for this locale.
        Map<String, String> messageMap = null;
        for (String language : languages) {
            messageMap = getInnerMap(innerMessageSource, language);
            if (!CollectionUtils.isEmpty(messageMap)) {
                break;
            }
        }

        // When no language yields a map, an empty map keeps putAll from receiving null.
        if (messageMap == null) {
            messageMap = new HashMap<String, String>();
        }

        super.getMergedProperties(locale).getProperties().putAll(messageMap);
    }

    /**
     * Returns null for a null or empty language and for a language with no loaded entries. Callers
     * treat null like an empty map.
     */
    protected Map<String, String> getInnerMap(Map<String, InnerMessageSource> innerMessageSource, String language) {

        if (StringUtils.isEmpty(language)) {
            return null;
        }
        if (innerMessageSource.get(language) == null) {
            return null;
        }

        return innerMessageSource.get(language).getInnerMessageSource();
    }

    protected void loadMessage() {

        List<MessageLanguage> messageList = messageSourceMapper.listMessage();

        String language = "";
        String key = "";
        String message = "";

        for (MessageLanguage messageFromDatabase : messageList) {

            language = messageFromDatabase.getLanguageInd().getLanguageInd();

            // The key is built from the message level followed by the sequence number of the
            // message identifier, the same form the message codes are looked up with.
            key = messageFromDatabase.getMessageIdentify().getMsgLevel() + messageFromDatabase.getMessageIdentify().getMsgSeqno();

            message = messageFromDatabase.getMessage();

            if (!messageSourceWithLanguage.containsKey(language)) {
                messageSourceWithLanguage.put(language, new InnerMessageSource());
            }

            // Rows with the same language and key overwrite each other, so the last row read wins.
            messageSourceWithLanguage.get(language).put(key, message);
        }
    }

    protected void loadElementName() {

        List<ElementName> elementNameList = messageSourceMapper.listElementName();

        String language = "";
        String key = "";
        String message = "";

        for (ElementName elementName : elementNameList) {

            language = elementName.getLanguageInd();

            key = elementName.getElementNameCd();

            message = elementName.getElementName();

            if (!elementNameSourceWithLanguage.containsKey(language)) {
                elementNameSourceWithLanguage.put(language, new InnerMessageSource());
            }

            // As with messages, a repeated element name code in one language keeps the last name
            // read.
            elementNameSourceWithLanguage.get(language).put(key, message);
        }
    }

    /**
     * Holds key-to-text entries for one language in a synchronized map. getInnerMessageSource
     * hands out that live map, not a copy.
     */
    private static class InnerMessageSource {
        private final Map<String, String> innerMessageSource = Collections.synchronizedMap(new HashMap<String, String>());

        public void put(String key, String message) {
            innerMessageSource.put(key, message);
        }

        public Map<String, String> getInnerMessageSource() {
            return innerMessageSource;
        }
    }
}
