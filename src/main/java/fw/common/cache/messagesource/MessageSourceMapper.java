/*
 * Mapper contract supplying all message rows and all element name rows that the message source
 * loads at startup.
 */
package fw.common.cache.messagesource;

import fw.domain.ElementName;
import fw.domain.mst.resource.message.MessageLanguage;

import java.util.List;

public interface MessageSourceMapper {

    List<MessageLanguage> listMessage();

    List<ElementName> listElementName();
}
