/*
 * Maps element names in one XML namespace to Java content types so that a JAXB context built over
 * this package can read and write those elements. The methods come in two groups. The no-argument
 * create...Type methods return new, empty content objects. The annotated create... methods take
 * such an object and wrap it in a JAXBElement named by one of the static QName constants. To write
 * a top-level element, a caller fills an object from the first group and passes it to the matching
 * method of the second. The class holds no instance state, and its only shared data are the
 * immutable QName constants.
 */
package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.lannofen.fha.nhinc.common.nhinccommonentity
 * package. <p>An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NotifySubscribersOfDocumentRequestSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "NotifySubscribersOfDocumentRequestSecured");
    /**
     * This constant is private, so within this class only createSubscribeCdcBioPackageResponse
     * uses it, as the name of the response element it builds.
     */
    private final static QName _SubscribeCdcBioPackageResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeCdcBioPackageResponse");
    private final static QName _SubscribeDocumentRequestSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeDocumentRequestSecured");
    /**
     * The local part keeps the underscore after RespondingGateway, while the Java constant and
     * method names drop it. A search by XML tag therefore needs the underscored form, and a search
     * by Java name needs the joined form.
     */
    private final static QName _RespondingGatewayProvideAndRegisterDocumentSetRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_ProvideAndRegisterDocumentSetRequest");
    private final static QName _FindAuditEventsSecuredRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "FindAuditEventsSecuredRequest");
    private final static QName _SubscribeCdcBioPackageRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeCdcBioPackageRequest");
    /**
     * The secured and plain query requests are separate elements with separate constants. Swapping
     * this constant with the plain one in their factory methods would still compile but would
     * change the tag on the wire.
     */
    private final static QName _RespondingGatewayCrossGatewayQuerySecuredRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayQuerySecuredRequest");
    private final static QName _SubscribeDocumentRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeDocumentRequest");
    private final static QName _RespondingGatewayCrossGatewayRetrieveRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayRetrieveRequest");
    private final static QName _NotifyRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "NotifyRequest");
    private final static QName _UnsubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "UnsubscribeRequest");
    private final static QName _RespondingGatewayCrossGatewayRetrieveResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayRetrieveResponse");
    private final static QName _SubscribeDocumentResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeDocumentResponse");
    private final static QName _SubscribeRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeRequest");
    private final static QName _NotifySubscribersOfDocumentRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "NotifySubscribersOfDocumentRequest");
    /**
     * In this query name, Secured comes after Response, but in the retrieve name on the next line
     * it comes before Response. Copy each local part exactly rather than by pattern.
     */
    private final static QName _RespondingGatewayCrossGatewayQueryResponseSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayQueryResponseSecured");
    private final static QName _RespondingGatewayCrossGatewayRetrieveSecuredResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayRetrieveSecuredResponse");
    private final static QName _RespondingGatewayCrossGatewayQueryResponse_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayQueryResponse");
    private final static QName _RespondingGatewayCrossGatewayQueryRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayQueryRequest");
    private final static QName _RespondingGatewayProvideAndRegisterDocumentSetSecuredRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_ProvideAndRegisterDocumentSetSecuredRequest");
    /**
     * SecuredResponseRequest is a single local name. It is distinct from the secured request on
     * the line above and from the plain ResponseRequest element declared last, and each of the
     * three has its own factory method.
     */
    private final static QName _RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequest");
    private final static QName _RespondingGatewayCrossGatewayRetrieveSecuredRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_CrossGatewayRetrieveSecuredRequest");
    private final static QName _SubscribeRequestSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "SubscribeRequestSecured");
    /**
     * The SendAlertMessage elements carry no Request or Response suffix, unlike most names here,
     * so their tags are shorter than the surrounding pattern suggests.
     */
    private final static QName _RespondingGatewaySendAlertMessageSecured_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_SendAlertMessageSecured");
    private final static QName _FindAuditEventsRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "FindAuditEventsRequest");
    private final static QName _NotifySubscribersOfCdcBioPackageRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "NotifySubscribersOfCdcBioPackageRequest");
    private final static QName _RespondingGatewaySendAlertMessage_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_SendAlertMessage");
    /**
     * This is the last constant. Its element factory method is the last method in the class, and
     * the constants and methods otherwise appear in different orders.
     */
    private final static QName _RespondingGatewayProvideAndRegisterDocumentSetResponseRequest_QNAME = new QName("urn:gov:hhs:fha:nhinc:common:nhinccommonentity", "RespondingGateway_ProvideAndRegisterDocumentSetResponseRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * gov.lannofen.fha.nhinc.common.nhinccommonentity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotifySubscribersOfDocumentRequestSecuredType }
     * 
     */
    public NotifySubscribersOfDocumentRequestSecuredType createNotifySubscribersOfDocumentRequestSecuredType() {
        // Each call builds a new, empty object through the type's no-argument constructor. Nothing
        // is cached or shared between calls, so a caller owns the result and may fill it freely.
        return new NotifySubscribersOfDocumentRequestSecuredType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayQuerySecuredRequestType }
     * 
     */
    public RespondingGatewayCrossGatewayQuerySecuredRequestType createRespondingGatewayCrossGatewayQuerySecuredRequestType() {
        // To write this content as a top-level element, pass the returned object to
        // createRespondingGatewayCrossGatewayQuerySecuredRequest, which supplies the tag.
        return new RespondingGatewayCrossGatewayQuerySecuredRequestType();
    }

    /**
     * Create an instance of {@link NotifyRequestType }
     * 
     */
    public NotifyRequestType createNotifyRequestType() {
        // The object from here becomes a NotifyRequest tag only once it is wrapped by
        // createNotifyRequest, and that method takes the same instance rather than a copy.
        return new NotifyRequestType();
    }

    /**
     * Create an instance of {@link FindAuditEventsSecuredRequestType }
     * 
     */
    public FindAuditEventsSecuredRequestType createFindAuditEventsSecuredRequestType() {
        // This secured variant and the plain FindAuditEventsRequestType from the method below are
        // separate types. A value of one cannot be passed to the other's element factory without a
        // compile error.
        return new FindAuditEventsSecuredRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayQueryResponseType }
     * 
     */
    public RespondingGatewayCrossGatewayQueryResponseType createRespondingGatewayCrossGatewayQueryResponseType() {
        // The response content starts empty. A caller building a reply fills it before passing it
        // to createRespondingGatewayCrossGatewayQueryResponse.
        return new RespondingGatewayCrossGatewayQueryResponseType();
    }

    /**
     * Create an instance of {@link FindAuditEventsRequestType }
     * 
     */
    public FindAuditEventsRequestType createFindAuditEventsRequestType() {
        return new FindAuditEventsRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayRetrieveRequestType }
     * 
     */
    public RespondingGatewayCrossGatewayRetrieveRequestType createRespondingGatewayCrossGatewayRetrieveRequestType() {
        // The returned object pairs with createRespondingGatewayCrossGatewayRetrieveRequest, whose
        // constant supplies the underscored tag name.
        return new RespondingGatewayCrossGatewayRetrieveRequestType();
    }

    /**
     * Create an instance of {@link SubscribeDocumentRequestType }
     * 
     */
    public SubscribeDocumentRequestType createSubscribeDocumentRequestType() {
        return new SubscribeDocumentRequestType();
    }

    /**
     * Create an instance of {@link SubscribeRequestType }
     * 
     */
    public SubscribeRequestType createSubscribeRequestType() {
        // SubscribeRequestType and SubscribeDocumentRequestType from the method above are
        // different types, with different element factories and tags.
        return new SubscribeRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType }
     * 
     */
    public RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType createRespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType() {
        // The type name here has no underscore, while the tag given by its element factory does.
        return new RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType();
    }

    /**
     * Create an instance of {@link NotifySubscribersOfDocumentRequestType }
     * 
     */
    public NotifySubscribersOfDocumentRequestType createNotifySubscribersOfDocumentRequestType() {
        return new NotifySubscribersOfDocumentRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType }
     * 
     */
    public RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType createRespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType() {
        return new RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayQueryRequestType }
     * 
     */
    public RespondingGatewayCrossGatewayQueryRequestType createRespondingGatewayCrossGatewayQueryRequestType() {
        // Like every create...Type method here, this one takes no arguments and cannot fail beyond
        // what the type's own constructor does.
        return new RespondingGatewayCrossGatewayQueryRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayQueryResponseSecuredType }
     * 
     */
    public RespondingGatewayCrossGatewayQueryResponseSecuredType createRespondingGatewayCrossGatewayQueryResponseSecuredType() {
        return new RespondingGatewayCrossGatewayQueryResponseSecuredType();
    }

    /**
     * Create an instance of {@link UnsubscribeRequestType }
     * 
     */
    public UnsubscribeRequestType createUnsubscribeRequestType() {
        // The unsubscribe content is wrapped for output by createUnsubscribeRequest, which names
        // it with the UnsubscribeRequest constant.
        return new UnsubscribeRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayRetrieveSecuredRequestType }
     * 
     */
    public RespondingGatewayCrossGatewayRetrieveSecuredRequestType createRespondingGatewayCrossGatewayRetrieveSecuredRequestType() {
        return new RespondingGatewayCrossGatewayRetrieveSecuredRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayRetrieveSecuredResponseType }
     * 
     */
    public RespondingGatewayCrossGatewayRetrieveSecuredResponseType createRespondingGatewayCrossGatewayRetrieveSecuredResponseType() {
        return new RespondingGatewayCrossGatewayRetrieveSecuredResponseType();
    }

    /**
     * Create an instance of {@link RespondingGatewaySendAlertMessageType }
     * 
     */
    public RespondingGatewaySendAlertMessageType createRespondingGatewaySendAlertMessageType() {
        // This plain alert type has a separate secured counterpart, created by
        // createRespondingGatewaySendAlertMessageSecuredType further down.
        return new RespondingGatewaySendAlertMessageType();
    }

    /**
     * Create an instance of {@link RespondingGatewayProvideAndRegisterDocumentSetRequestType }
     * 
     */
    public RespondingGatewayProvideAndRegisterDocumentSetRequestType createRespondingGatewayProvideAndRegisterDocumentSetRequestType() {
        return new RespondingGatewayProvideAndRegisterDocumentSetRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType }
     * 
     */
    public RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType createRespondingGatewayProvideAndRegisterDocumentSetResponseRequestType() {
        return new RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType();
    }

    /**
     * Create an instance of {@link NotifySubscribersOfCdcBioPackageRequestType }
     * 
     */
    public NotifySubscribersOfCdcBioPackageRequestType createNotifySubscribersOfCdcBioPackageRequestType() {
        // The returned object is the value expected by
        // createNotifySubscribersOfCdcBioPackageRequest.
        return new NotifySubscribersOfCdcBioPackageRequestType();
    }

    /**
     * Create an instance of {@link RespondingGatewayCrossGatewayRetrieveResponseType }
     * 
     */
    public RespondingGatewayCrossGatewayRetrieveResponseType createRespondingGatewayCrossGatewayRetrieveResponseType() {
        return new RespondingGatewayCrossGatewayRetrieveResponseType();
    }

    /**
     * Create an instance of {@link SubscribeDocumentResponseType }
     * 
     */
    public SubscribeDocumentResponseType createSubscribeDocumentResponseType() {
        return new SubscribeDocumentResponseType();
    }

    /**
     * Create an instance of {@link RespondingGatewaySendAlertMessageSecuredType }
     * 
     */
    public RespondingGatewaySendAlertMessageSecuredType createRespondingGatewaySendAlertMessageSecuredType() {
        // This secured alert content pairs with createRespondingGatewaySendAlertMessageSecured,
        // not with the plain alert element factory.
        return new RespondingGatewaySendAlertMessageSecuredType();
    }

    /**
     * Create an instance of {@link SubscribeDocumentRequestSecuredType }
     * 
     */
    public SubscribeDocumentRequestSecuredType createSubscribeDocumentRequestSecuredType() {
        return new SubscribeDocumentRequestSecuredType();
    }

    /**
     * Create an instance of {@link SubscribeCdcBioPackageRequestType }
     * 
     */
    public SubscribeCdcBioPackageRequestType createSubscribeCdcBioPackageRequestType() {
        // The request created here and the response type from the last method of this group share
        // a subscription prefix but are wrapped under different constants.
        return new SubscribeCdcBioPackageRequestType();
    }

    /**
     * Create an instance of {@link SubscribeRequestSecuredType }
     * 
     */
    public SubscribeRequestSecuredType createSubscribeRequestSecuredType() {
        return new SubscribeRequestSecuredType();
    }

    /**
     * Create an instance of {@link SubscribeCdcBioPackageResponseType }
     * 
     */
    public SubscribeCdcBioPackageResponseType createSubscribeCdcBioPackageResponseType() {
        // This method closes the plain type factories. The annotated element factories that follow
        // each need one of these objects, or a null value, as their argument.
        return new SubscribeCdcBioPackageResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifySubscribersOfDocumentRequestSecuredType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "NotifySubscribersOfDocumentRequestSecured")
    public JAXBElement<NotifySubscribersOfDocumentRequestSecuredType> createNotifySubscribersOfDocumentRequestSecured(NotifySubscribersOfDocumentRequestSecuredType value) {
        // This method puts the given object into a new JAXBElement without copying it, so later
        // changes to the value show through the element. The declared type fixes how the content
        // is bound. The null scope makes JAXBElement treat the element as global rather than local
        // to a class. A null value is accepted and gives an element whose isNil() reports true.
        return new JAXBElement<NotifySubscribersOfDocumentRequestSecuredType>(_NotifySubscribersOfDocumentRequestSecured_QNAME, NotifySubscribersOfDocumentRequestSecuredType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeCdcBioPackageResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeCdcBioPackageResponse")
    public JAXBElement<SubscribeCdcBioPackageResponseType> createSubscribeCdcBioPackageResponse(SubscribeCdcBioPackageResponseType value) {
        // The @XmlElementDecl on this method lets a context built over this package turn a
        // SubscribeCdcBioPackageResponse tag in this namespace into a JAXBElement of this type
        // when reading. The annotation's name and namespace must match the constant passed here.
        return new JAXBElement<SubscribeCdcBioPackageResponseType>(_SubscribeCdcBioPackageResponse_QNAME, SubscribeCdcBioPackageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeDocumentRequestSecuredType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeDocumentRequestSecured")
    public JAXBElement<SubscribeDocumentRequestSecuredType> createSubscribeDocumentRequestSecured(SubscribeDocumentRequestSecuredType value) {
        return new JAXBElement<SubscribeDocumentRequestSecuredType>(_SubscribeDocumentRequestSecured_QNAME, SubscribeDocumentRequestSecuredType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayProvideAndRegisterDocumentSetRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_ProvideAndRegisterDocumentSetRequest")
    public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetRequestType> createRespondingGatewayProvideAndRegisterDocumentSetRequest(RespondingGatewayProvideAndRegisterDocumentSetRequestType value) {
        // The method name drops the underscore, but the annotation and constant keep it. The
        // element written is RespondingGateway_ProvideAndRegisterDocumentSetRequest.
        return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetRequestType>(_RespondingGatewayProvideAndRegisterDocumentSetRequest_QNAME, RespondingGatewayProvideAndRegisterDocumentSetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAuditEventsSecuredRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "FindAuditEventsSecuredRequest")
    public JAXBElement<FindAuditEventsSecuredRequestType> createFindAuditEventsSecuredRequest(FindAuditEventsSecuredRequestType value) {
        // This method wraps its value the same way as the plain createFindAuditEventsRequest near
        // the end, and only the QName and declared class differ. A caller picks the secured or
        // plain tag by which method it calls.
        return new JAXBElement<FindAuditEventsSecuredRequestType>(_FindAuditEventsSecuredRequest_QNAME, FindAuditEventsSecuredRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeCdcBioPackageRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeCdcBioPackageRequest")
    public JAXBElement<SubscribeCdcBioPackageRequestType> createSubscribeCdcBioPackageRequest(SubscribeCdcBioPackageRequestType value) {
        return new JAXBElement<SubscribeCdcBioPackageRequestType>(_SubscribeCdcBioPackageRequest_QNAME, SubscribeCdcBioPackageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayQuerySecuredRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayQuerySecuredRequest")
    public JAXBElement<RespondingGatewayCrossGatewayQuerySecuredRequestType> createRespondingGatewayCrossGatewayQuerySecuredRequest(RespondingGatewayCrossGatewayQuerySecuredRequestType value) {
        // For example, passing an object x returns an element with these three properties. Its
        // getName() has the local part RespondingGateway_CrossGatewayQuerySecuredRequest. Its
        // getDeclaredType() is RespondingGatewayCrossGatewayQuerySecuredRequestType.class. Its
        // getValue() is x itself.
        return new JAXBElement<RespondingGatewayCrossGatewayQuerySecuredRequestType>(_RespondingGatewayCrossGatewayQuerySecuredRequest_QNAME, RespondingGatewayCrossGatewayQuerySecuredRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeDocumentRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeDocumentRequest")
    public JAXBElement<SubscribeDocumentRequestType> createSubscribeDocumentRequest(SubscribeDocumentRequestType value) {
        // Reading a SubscribeDocumentRequest tag through a context built over this package yields
        // a JAXBElement of this shape. Readers should unwrap it with getValue() rather than
        // casting the result to the content type.
        return new JAXBElement<SubscribeDocumentRequestType>(_SubscribeDocumentRequest_QNAME, SubscribeDocumentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayRetrieveRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayRetrieveRequest")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType> createRespondingGatewayCrossGatewayRetrieveRequest(RespondingGatewayCrossGatewayRetrieveRequestType value) {
        // The retrieve request is wrapped under its underscored constant, and the declared class
        // passed here matches the method's generic argument.
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveRequestType>(_RespondingGatewayCrossGatewayRetrieveRequest_QNAME, RespondingGatewayCrossGatewayRetrieveRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "NotifyRequest")
    public JAXBElement<NotifyRequestType> createNotifyRequest(NotifyRequestType value) {
        // The factory keeps no per-call state. One instance can serve any number of calls, and
        // each call returns a distinct JAXBElement.
        return new JAXBElement<NotifyRequestType>(_NotifyRequest_QNAME, NotifyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsubscribeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "UnsubscribeRequest")
    public JAXBElement<UnsubscribeRequestType> createUnsubscribeRequest(UnsubscribeRequestType value) {
        // When a subclass instance is passed as the value, the element still declares
        // UnsubscribeRequestType. JAXB then marks the written tag with xsi:type so the runtime
        // class can be restored on reading.
        return new JAXBElement<UnsubscribeRequestType>(_UnsubscribeRequest_QNAME, UnsubscribeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayRetrieveResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayRetrieveResponse")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveResponseType> createRespondingGatewayCrossGatewayRetrieveResponse(RespondingGatewayCrossGatewayRetrieveResponseType value) {
        // The retrieve response element pairs with the request element two methods above. Both use
        // the same namespace and differ only in the local part and content type.
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveResponseType>(_RespondingGatewayCrossGatewayRetrieveResponse_QNAME, RespondingGatewayCrossGatewayRetrieveResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeDocumentResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeDocumentResponse")
    public JAXBElement<SubscribeDocumentResponseType> createSubscribeDocumentResponse(SubscribeDocumentResponseType value) {
        // This method only wraps the object; it does not check whether the response content has
        // been filled. An empty object passed here is written as an element with no child content.
        return new JAXBElement<SubscribeDocumentResponseType>(_SubscribeDocumentResponse_QNAME, SubscribeDocumentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeRequest")
    public JAXBElement<SubscribeRequestType> createSubscribeRequest(SubscribeRequestType value) {
        // The plain subscribe element uses the SubscribeRequest constant. The secured form has its
        // own method and constant further down, so the choice of method decides which tag appears.
        return new JAXBElement<SubscribeRequestType>(_SubscribeRequest_QNAME, SubscribeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifySubscribersOfDocumentRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "NotifySubscribersOfDocumentRequest")
    public JAXBElement<NotifySubscribersOfDocumentRequestType> createNotifySubscribersOfDocumentRequest(NotifySubscribersOfDocumentRequestType value) {
        // The document notification element takes NotifySubscribersOfDocumentRequestType. The
        // secured variant is the first element factory in this class.
        return new JAXBElement<NotifySubscribersOfDocumentRequestType>(_NotifySubscribersOfDocumentRequest_QNAME, NotifySubscribersOfDocumentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayQueryResponseSecuredType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayQueryResponseSecured")
    public JAXBElement<RespondingGatewayCrossGatewayQueryResponseSecuredType> createRespondingGatewayCrossGatewayQueryResponseSecured(RespondingGatewayCrossGatewayQueryResponseSecuredType value) {
        // The local part RespondingGateway_CrossGatewayQueryResponseSecured puts Secured last, and
        // this must match both the constant and the annotation exactly.
        return new JAXBElement<RespondingGatewayCrossGatewayQueryResponseSecuredType>(_RespondingGatewayCrossGatewayQueryResponseSecured_QNAME, RespondingGatewayCrossGatewayQueryResponseSecuredType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayRetrieveSecuredResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayRetrieveSecuredResponse")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredResponseType> createRespondingGatewayCrossGatewayRetrieveSecuredResponse(RespondingGatewayCrossGatewayRetrieveSecuredResponseType value) {
        // The retrieve response puts Secured before Response, the reverse of the query response
        // above. That is why these two constants cannot be derived from one pattern.
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredResponseType>(_RespondingGatewayCrossGatewayRetrieveSecuredResponse_QNAME, RespondingGatewayCrossGatewayRetrieveSecuredResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayQueryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayQueryResponse")
    public JAXBElement<RespondingGatewayCrossGatewayQueryResponseType> createRespondingGatewayCrossGatewayQueryResponse(RespondingGatewayCrossGatewayQueryResponseType value) {
        // This plain query response element is a different element from the secured one two
        // methods above. Each type is bound only to its own element.
        return new JAXBElement<RespondingGatewayCrossGatewayQueryResponseType>(_RespondingGatewayCrossGatewayQueryResponse_QNAME, RespondingGatewayCrossGatewayQueryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayQueryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayQueryRequest")
    public JAXBElement<RespondingGatewayCrossGatewayQueryRequestType> createRespondingGatewayCrossGatewayQueryRequest(RespondingGatewayCrossGatewayQueryRequestType value) {
        // This method is the counterpart of
        // createRespondingGatewayCrossGatewayQuerySecuredRequest. Both wrap their values
        // identically, and only the element name and declared type tell them apart.
        return new JAXBElement<RespondingGatewayCrossGatewayQueryRequestType>(_RespondingGatewayCrossGatewayQueryRequest_QNAME, RespondingGatewayCrossGatewayQueryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_ProvideAndRegisterDocumentSetSecuredRequest")
    public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType> createRespondingGatewayProvideAndRegisterDocumentSetSecuredRequest(RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType value) {
        // The secured provide-and-register request element takes the secured request type created
        // earlier in this class.
        return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType>(_RespondingGatewayProvideAndRegisterDocumentSetSecuredRequest_QNAME, RespondingGatewayProvideAndRegisterDocumentSetSecuredRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_ProvideAndRegisterDocumentSetSecuredResponseRequest")
    public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType> createRespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequest(RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType value) {
        // This method uses the single local name ending in SecuredResponseRequest. Its value is
        // the matching ...SecuredResponseRequestType, not the plain response-request type.
        return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType>(_RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequest_QNAME, RespondingGatewayProvideAndRegisterDocumentSetSecuredResponseRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayCrossGatewayRetrieveSecuredRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_CrossGatewayRetrieveSecuredRequest")
    public JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredRequestType> createRespondingGatewayCrossGatewayRetrieveSecuredRequest(RespondingGatewayCrossGatewayRetrieveSecuredRequestType value) {
        // The secured retrieve request keeps the underscore in its tag, and its declared type has
        // none.
        return new JAXBElement<RespondingGatewayCrossGatewayRetrieveSecuredRequestType>(_RespondingGatewayCrossGatewayRetrieveSecuredRequest_QNAME, RespondingGatewayCrossGatewayRetrieveSecuredRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeRequestSecuredType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "SubscribeRequestSecured")
    public JAXBElement<SubscribeRequestSecuredType> createSubscribeRequestSecured(SubscribeRequestSecuredType value) {
        // The secured subscribe element pairs with SubscribeRequestSecuredType. Passing the plain
        // SubscribeRequestType is rejected at compile time by the parameter type.
        return new JAXBElement<SubscribeRequestSecuredType>(_SubscribeRequestSecured_QNAME, SubscribeRequestSecuredType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewaySendAlertMessageSecuredType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_SendAlertMessageSecured")
    public JAXBElement<RespondingGatewaySendAlertMessageSecuredType> createRespondingGatewaySendAlertMessageSecured(RespondingGatewaySendAlertMessageSecuredType value) {
        // The secured alert element uses the RespondingGateway_SendAlertMessageSecured constant,
        // so it appears on the wire under that tag rather than the plain alert tag.
        return new JAXBElement<RespondingGatewaySendAlertMessageSecuredType>(_RespondingGatewaySendAlertMessageSecured_QNAME, RespondingGatewaySendAlertMessageSecuredType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAuditEventsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "FindAuditEventsRequest")
    public JAXBElement<FindAuditEventsRequestType> createFindAuditEventsRequest(FindAuditEventsRequestType value) {
        // The plain audit search element mirrors the secured one built by
        // createFindAuditEventsSecuredRequest. Each method is tied to its own constant and class.
        return new JAXBElement<FindAuditEventsRequestType>(_FindAuditEventsRequest_QNAME, FindAuditEventsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifySubscribersOfCdcBioPackageRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "NotifySubscribersOfCdcBioPackageRequest")
    public JAXBElement<NotifySubscribersOfCdcBioPackageRequestType> createNotifySubscribersOfCdcBioPackageRequest(NotifySubscribersOfCdcBioPackageRequestType value) {
        // This element wraps the notification content returned by
        // createNotifySubscribersOfCdcBioPackageRequestType under the
        // NotifySubscribersOfCdcBioPackageRequest tag.
        return new JAXBElement<NotifySubscribersOfCdcBioPackageRequestType>(_NotifySubscribersOfCdcBioPackageRequest_QNAME, NotifySubscribersOfCdcBioPackageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewaySendAlertMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_SendAlertMessage")
    public JAXBElement<RespondingGatewaySendAlertMessageType> createRespondingGatewaySendAlertMessage(RespondingGatewaySendAlertMessageType value) {
        // The plain alert element takes RespondingGatewaySendAlertMessageType, and its tag has no
        // suffix after SendAlertMessage.
        return new JAXBElement<RespondingGatewaySendAlertMessageType>(_RespondingGatewaySendAlertMessage_QNAME, RespondingGatewaySendAlertMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", name = "RespondingGateway_ProvideAndRegisterDocumentSetResponseRequest")
    public JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType> createRespondingGatewayProvideAndRegisterDocumentSetResponseRequest(RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType value) {
        // This plain response-request element uses the constant declared last. It is distinct from
        // the secured response-request element even though the two local names differ by a single
        // word.
        return new JAXBElement<RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType>(_RespondingGatewayProvideAndRegisterDocumentSetResponseRequest_QNAME, RespondingGatewayProvideAndRegisterDocumentSetResponseRequestType.class, null, value);
    }

}
