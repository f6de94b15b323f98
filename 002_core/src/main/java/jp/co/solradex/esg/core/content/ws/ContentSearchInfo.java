/*
 * Search criteria for content, pairing an optional full-text word with the common SearchInfo,
 * serialised by JAXB in that order through its fields.
 */
package jp.co.solradex.esg.core.content.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import jp.co.solradex.esg.core.common.ws.SearchInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentSearchInfo", propOrder = { "fullTextSearchWord", "searchInfo" })
public class ContentSearchInfo {

  // nillable lets a sender transmit an explicit nil element, which unmarshals to null just as an
  // absent element does, so null can come from either form.
  @XmlElement(nillable = true)
  protected String fullTextSearchWord;

  // Mandatory in the generated schema, unlike the full-text word.
  @XmlElement(required = true)
  protected SearchInfo searchInfo;

  /**
   * @return the fullTextSearchWord
   */
  public String getFullTextSearchWord() {
    return fullTextSearchWord;
  }

  /**
   * @param fullTextSearchWord
   *          the fullTextSearchWord to set
   */
  public void setFullTextSearchWord(String fullTextSearchWord) {
    this.fullTextSearchWord = fullTextSearchWord;
  }

  /**
   * @return the searchInfo
   */
  public SearchInfo getSearchInfo() {
    return searchInfo;
  }

  /**
   * @param searchInfo
   *          the searchInfo to set
   */
  public void setSearchInfo(SearchInfo searchInfo) {
    this.searchInfo = searchInfo;
  }

}
