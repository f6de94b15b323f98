/*
 * Checks that one JAXB context can cover the common, auth, content, job and log packages together,
 * and that a user search request survives a marshal and unmarshal round trip with its filter
 * intact.
 */
package jp.co.solradex.esg.core.common.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import jp.co.solradex.esg.core.auth.ws.SearchUsersRequest;
import jp.co.solradex.esg.core.auth.ws.SearchUserInfo;

class BindingTest {

    @Test
    void everyPackageBindsAndARequestRoundTrips() throws Exception {
        // Passing every package's ObjectFactory makes newInstance fail the test if any of their
        // types cannot be bound together in one context.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                jp.co.solradex.esg.core.auth.ws.ObjectFactory.class,
                jp.co.solradex.esg.core.content.ws.ObjectFactory.class,
                jp.co.solradex.esg.core.job.ws.ObjectFactory.class,
                jp.co.solradex.esg.core.log.ws.ObjectFactory.class);

        SearchInfo.SearchProperty property = new SearchInfo.SearchProperty();
        property.setPropertyName("userId");
        property.setOperator(Operator.START);
        property.setValue("ab");
        property.setCondition(Condition.OR);
        SearchInfo searchInfo = new SearchInfo();
        searchInfo.getSearchPropertyList().add(property);
        SearchUserInfo searchUserInfo = new SearchUserInfo();
        searchUserInfo.setDomainId("d1");
        searchUserInfo.setSearchInfo(searchInfo);
        SearchUsersRequest request = new SearchUsersRequest();
        request.setSearchUserInfo(searchUserInfo);

        StringWriter xml = new StringWriter();
        // The request goes out through its ObjectFactory's JAXBElement wrapper, which supplies the
        // root element name.
        context.createMarshaller().marshal(
                new jp.co.solradex.esg.core.auth.ws.ObjectFactory().createSearchUsersRequest(request), xml);
        // Unmarshalling with an explicit declared type binds the root to SearchUsersRequest,
        // whatever the root element is named.
        JAXBElement<SearchUsersRequest> back = context.createUnmarshaller().unmarshal(
                new StreamSource(new StringReader(xml.toString())), SearchUsersRequest.class);

        SearchInfo.SearchProperty read = back.getValue().getSearchUserInfo().getSearchInfo()
                .getSearchPropertyList().get(0);
        // The domain id, the START operator, the OR condition and the value must all come back
        // unchanged, even though OR here sits on the only filter.
        assertEquals("d1", back.getValue().getSearchUserInfo().getDomainId());
        assertEquals(Operator.START, read.getOperator());
        assertEquals(Condition.OR, read.getCondition());
        assertEquals("ab", read.getValue());
    }
}
