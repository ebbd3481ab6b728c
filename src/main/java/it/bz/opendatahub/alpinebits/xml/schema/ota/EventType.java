/*
 * Maps an XML event description onto a tree of Java objects that JAXB reads and writes. EventType
 * holds a list of Event entries, and each Event branches into contacts, attendee counts, event
 * infos (dates, exhibitions, transport, tax exemption), sites (room blocks, a per-day schedule of
 * functions with setup, catering, audio-visual, services and session times, off-site transport,
 * shipping) and comments. Each nested static class binds one anonymous XML element: fields marked
 * @XmlElement become child elements in the order their class's propOrder gives, and fields marked
 * @XmlAttribute become attributes. Single children and attributes use get/set pairs where null
 * means absent, while repeated children have only a getter that creates an empty ArrayList on
 * first call and returns that live list for callers to fill. No method validates values, ranges,
 * required markings or links between fields.
 */
package it.bz.opendatahub.alpinebits.xml.schema.ota;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write EventType's own field directly and ignore the accessor
 * below. The propOrder entry must match the Java field name events exactly, so renaming that field
 * without changing the string makes JAXB reject the class when it builds a context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = {
    "events"
})
public class EventType {

    // This list is the whole bound content of EventType: each entry becomes one Event child
    // element, in list order. The required flag is a schema marking only, and an empty list
    // marshals to no Event children without any complaint from this class.
    @XmlElement(name = "Event", required = true)
    protected List<EventType.Event> events;

    // Returns the live backing list, not a copy, and EventType has no setter, so this reference is
    // how Java callers add, reorder or remove events. Example: on a new EventType the first call
    // creates an empty list of size 0; after two add calls, a second call returns that same object
    // with size 2.
    public List<EventType.Event> getEvents() {
        // Null here means neither JAXB nor a caller has touched the list yet; creating it on
        // demand means the getter never returns null.
        if (events == null) {
            events = new ArrayList<EventType.Event>();
        }
        return this.events;
    }


    // Event is an anonymous type, so it exists only as the Event child of EventType. Its propOrder
    // fixes the output order of children as Contacts, AttendeeInfo, EventInfos, Sites, Comments,
    // CustomQuestions, whatever order the setters ran in; the twelve attribute fields stay out of
    // propOrder because they are attributes, not elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contacts",
        "attendeeInfo",
        "eventInfos",
        "sites",
        "comments",
        "customQuestions"
    })
    public static class Event {

        // Holder for the event-level Contact list. Null leaves the Contacts element out entirely,
        // whereas a holder whose list is empty still writes an empty Contacts element, so setting
        // this field to null is what removes the element from the output.
        @XmlElement(name = "Contacts")
        protected EventType.Event.Contacts contacts;
        // Optional headcount block with expected, domestic, international and pre-registered
        // quantities plus its own comments holder; null omits the AttendeeInfo element.
        @XmlElement(name = "AttendeeInfo")
        protected EventType.Event.AttendeeInfo attendeeInfo;
        // Holder for the EventInfo list, where the event's dates, exhibitions, transport and
        // tax-exemption data are kept.
        @XmlElement(name = "EventInfos")
        protected EventType.Event.EventInfos eventInfos;
        // Holder for the Site list; each Site carries venue codes, room blocks, the per-day
        // schedule and shipping details.
        @XmlElement(name = "Sites")
        protected EventType.Event.Sites sites;
        // Event-level comment holder. It is a separate nested type from the Comments classes under
        // AttendeeInfo, Contact, EventInfo, Site and the rest, so an instance built for one parent
        // does not type-check in another parent's setter, even though every one of them wraps a
        // ParagraphType list.
        @XmlElement(name = "Comments")
        protected EventType.Event.Comments comments;
        // Holder for CustomQuestionType entries; like the other holders it is written only while
        // this field is non-null.
        @XmlElement(name = "CustomQuestions")
        protected EventType.Event.CustomQuestions customQuestions;
        // Name and Acronym are independent strings; nothing derives an acronym from the name or
        // checks that either one is present.
        @XmlAttribute(name = "Name")
        protected String name;
        @XmlAttribute(name = "Acronym")
        protected String acronym;
        // The anyURI schema type only shapes schema output and validation; the value itself is an
        // unchecked String, so text that is not a well-formed URI is stored and written back
        // exactly as given.
        @XmlAttribute(name = "URL")
        @XmlSchemaType(name = "anyURI")
        protected String url;
        // Type, like Scope and Status further down, is a free string with no list of allowed
        // values enforced by this class.
        @XmlAttribute(name = "Type")
        protected String type;
        // FrequencyType is stored as the object given; a null value omits the Frequency attribute
        // on output.
        @XmlAttribute(name = "Frequency")
        protected FrequencyType frequency;
        // MandatoryIndicator, SpouseInvitedIndicator, ChildrenInvitedIndicator and
        // PreEventSetUpIndicator all use the Boolean wrapper, so an absent attribute stays null
        // and is told apart from an explicit false.
        @XmlAttribute(name = "MandatoryIndicator")
        protected Boolean mandatoryIndicator;
        @XmlAttribute(name = "SpouseInvitedIndicator")
        protected Boolean spouseInvitedIndicator;
        @XmlAttribute(name = "ChildrenInvitedIndicator")
        protected Boolean childrenInvitedIndicator;
        // Free string; nothing here relates it to the number of sites or event infos the Event
        // holds.
        @XmlAttribute(name = "Scope")
        protected String scope;
        @XmlAttribute(name = "PreEventSetUpIndicator")
        protected Boolean preEventSetUpIndicator;
        // Held independently of PreEventSetUpIndicator; nothing requires a contractor name only
        // when that flag is true, or forbids one when it is false or null.
        @XmlAttribute(name = "PreEventSetUpContractor")
        protected String preEventSetUpContractor;
        // Free-text status; no allowed values or state transitions are checked here.
        @XmlAttribute(name = "Status")
        protected String status;


        // Returns the stored holder or null. Unlike the list getters, this accessor does not
        // create an empty holder on demand, so callers must null-check the result before calling
        // getContacts on it.
        public EventType.Event.Contacts getContacts() {
            return contacts;
        }


        // Replaces the whole holder and the Contact list inside it; passing null removes the
        // Contacts element from the next marshal.
        public void setContacts(EventType.Event.Contacts value) {
            this.contacts = value;
        }


        // Null when no AttendeeInfo element was read or set; no default instance is created here.
        public EventType.Event.AttendeeInfo getAttendeeInfo() {
            return attendeeInfo;
        }


        // Stores the reference as given, so later changes made to the passed AttendeeInfo also
        // show in this Event and in its next marshal.
        public void setAttendeeInfo(EventType.Event.AttendeeInfo value) {
            this.attendeeInfo = value;
        }


        // Same null-on-absence rule as the other single-child getters; the EventInfo list sits one
        // level down, inside the returned holder.
        public EventType.Event.EventInfos getEventInfos() {
            return eventInfos;
        }


        // Replacing the holder drops every EventInfo the old holder contained, as far as this
        // Event is concerned.
        public void setEventInfos(EventType.Event.EventInfos value) {
            this.eventInfos = value;
        }


        // Returns the Sites holder or null; the Site list itself is reached through the holder's
        // lazily created getter.
        public EventType.Event.Sites getSites() {
            return sites;
        }


        // Stores the holder by reference; null drops the Sites element from the output.
        public void setSites(EventType.Event.Sites value) {
            this.sites = value;
        }


        // Event-level comments only; comments attached to sites, contacts, functions or
        // exhibitions live in their own holders further down.
        public EventType.Event.Comments getComments() {
            return comments;
        }


        // Accepts only Event.Comments; the holders of other parents have the same shape but are
        // different types.
        public void setComments(EventType.Event.Comments value) {
            this.comments = value;
        }


        // Null unless a CustomQuestions element was read or a holder was set.
        public EventType.Event.CustomQuestions getCustomQuestions() {
            return customQuestions;
        }


        public void setCustomQuestions(EventType.Event.CustomQuestions value) {
            this.customQuestions = value;
        }


        // Null when the Name attribute is absent; this getter returns the text without trimming or
        // other changes.
        public String getName() {
            return name;
        }


        public void setName(String value) {
            this.name = value;
        }


        public String getAcronym() {
            return acronym;
        }


        public void setAcronym(String value) {
            this.acronym = value;
        }


        // Returns the URL text exactly as stored, with no URI parsing; the method keeps URL in
        // capitals while the field is url.
        public String getURL() {
            return url;
        }


        // No format check is made; any String, an empty one included, is kept and written as the
        // URL attribute.
        public void setURL(String value) {
            this.url = value;
        }


        public String getType() {
            return type;
        }


        public void setType(String value) {
            this.type = value;
        }


        // Null when the Frequency attribute is absent.
        public FrequencyType getFrequency() {
            return frequency;
        }


        public void setFrequency(FrequencyType value) {
            this.frequency = value;
        }


        // Returns null, not false, when the attribute is absent, so a test such as if
        // (event.isMandatoryIndicator()) unboxes and throws NullPointerException in that case;
        // Boolean.TRUE.equals on the result treats absence as false instead.
        public Boolean isMandatoryIndicator() {
            return mandatoryIndicator;
        }


        // Passing null rather than false removes the attribute from the output instead of writing
        // MandatoryIndicator with the value false.
        public void setMandatoryIndicator(Boolean value) {
            this.mandatoryIndicator = value;
        }


        // Same three-way result as the other indicators: true, false, or null for an absent
        // attribute.
        public Boolean isSpouseInvitedIndicator() {
            return spouseInvitedIndicator;
        }


        public void setSpouseInvitedIndicator(Boolean value) {
            this.spouseInvitedIndicator = value;
        }


        // Three-way like SpouseInvitedIndicator; nothing relates the two flags to each other or to
        // AttendeeInfo.
        public Boolean isChildrenInvitedIndicator() {
            return childrenInvitedIndicator;
        }


        public void setChildrenInvitedIndicator(Boolean value) {
            this.childrenInvitedIndicator = value;
        }


        // Returned as stored, or null when absent.
        public String getScope() {
            return scope;
        }


        public void setScope(String value) {
            this.scope = value;
        }


        // Null means the attribute was absent; unbox only after a null check.
        public Boolean isPreEventSetUpIndicator() {
            return preEventSetUpIndicator;
        }


        public void setPreEventSetUpIndicator(Boolean value) {
            this.preEventSetUpIndicator = value;
        }


        // Returned without regard to PreEventSetUpIndicator; either one can be set alone.
        public String getPreEventSetUpContractor() {
            return preEventSetUpContractor;
        }


        public void setPreEventSetUpContractor(String value) {
            this.preEventSetUpContractor = value;
        }


        // Returned as stored; null when the Status attribute is absent.
        public String getStatus() {
            return status;
        }


        public void setStatus(String value) {
            this.status = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         **/
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comments"
        })
        public static class AttendeeInfo {

            // AttendeeInfo's only child element is its own Comments holder, the sole entry in its
            // propOrder; the four counts below are attributes.
            @XmlElement(name = "Comments")
            protected EventType.Event.AttendeeInfo.Comments comments;
            // The nonNegativeInteger schema type only affects schemas; the setter stores any
            // BigInteger, negative values included. Nothing relates this total to the other
            // counts: Expected 200 beside Domestic 120 and International 30, which sum to 150, is
            // stored unchanged.
            @XmlAttribute(name = "ExpectedTotalQuantity")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger expectedTotalQuantity;
            // Domestic and International counts are independent figures; neither is computed from
            // ExpectedTotalQuantity nor from the other.
            @XmlAttribute(name = "DomesticQuantity")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger domesticQuantity;
            @XmlAttribute(name = "InternationalQuantity")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger internationalQuantity;
            // Another independent count; no check keeps it at or below the expected total.
            @XmlAttribute(name = "PreRegisteredQuantity")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger preRegisteredQuantity;


            // Null when AttendeeInfo has no Comments child.
            public EventType.Event.AttendeeInfo.Comments getComments() {
                return comments;
            }


            public void setComments(EventType.Event.AttendeeInfo.Comments value) {
                this.comments = value;
            }


            // Null when the attribute is absent, so arithmetic such as add on the result needs a
            // null check first.
            public BigInteger getExpectedTotalQuantity() {
                return expectedTotalQuantity;
            }


            // Stores the value as given; BigInteger is immutable, so keeping the caller's instance
            // has no side effects.
            public void setExpectedTotalQuantity(BigInteger value) {
                this.expectedTotalQuantity = value;
            }


            public BigInteger getDomesticQuantity() {
                return domesticQuantity;
            }


            public void setDomesticQuantity(BigInteger value) {
                this.domesticQuantity = value;
            }


            public BigInteger getInternationalQuantity() {
                return internationalQuantity;
            }


            public void setInternationalQuantity(BigInteger value) {
                this.internationalQuantity = value;
            }


            public BigInteger getPreRegisteredQuantity() {
                return preRegisteredQuantity;
            }


            public void setPreRegisteredQuantity(BigInteger value) {
                this.preRegisteredQuantity = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             **/
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "comments"
            })
            public static class Comments {

                // Each Comment child is a ParagraphType. The required flag is a schema marking
                // only: a holder whose list is empty still marshals as an empty Comments element.
                @XmlElement(name = "Comment", required = true)
                protected List<ParagraphType> comments;


                // Lazily creates the list on first use and returns the live list; this Comments
                // class has no setter, so additions go through this reference.
                public List<ParagraphType> getComments() {
                    if (comments == null) {
                        comments = new ArrayList<ParagraphType>();
                    }
                    return this.comments;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         **/
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comments"
        })
        public static class Comments {

            // Event-level Comment children, the same ParagraphType items as in the AttendeeInfo
            // holder but in a separate class.
            @XmlElement(name = "Comment", required = true)
            protected List<ParagraphType> comments;


            // Returns the live list; clearing it leaves an empty Comments element on output for as
            // long as the holder stays set on the Event.
            public List<ParagraphType> getComments() {
                if (comments == null) {
                    comments = new ArrayList<ParagraphType>();
                }
                return this.comments;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         **/
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contacts"
        })
        public static class Contacts {

            // Entries must be Event.Contacts.Contact, the subclass that adds comments and an
            // on-site flag to ContactPersonType; a bare ContactPersonType does not fit this list's
            // element type.
            @XmlElement(name = "Contact", required = true)
            protected List<EventType.Event.Contacts.Contact> contacts;


            // Creates the list on the first call and returns the same instance afterwards, so code
            // that keeps the reference sees later additions.
            public List<EventType.Event.Contacts.Contact> getContacts() {
                if (contacts == null) {
                    contacts = new ArrayList<EventType.Event.Contacts.Contact>();
                }
                return this.contacts;
            }


            /**
             * <p>Java class for anonymous complex type.
             **/
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "comments"
            })
            public static class Contact
                extends ContactPersonType
            {

                // Contact extends ContactPersonType, so on output JAXB writes the inherited
                // content first and then this Comments element; the propOrder here lists only the
                // subclass's own element.
                @XmlElement(name = "Comments")
                protected EventType.Event.Contacts.Contact.Comments comments;
                // OnSiteIndicator is the one attribute this subclass adds; null leaves it off the
                // Contact element.
                @XmlAttribute(name = "OnSiteIndicator")
                protected Boolean onSiteIndicator;


                // Null when this contact has no Comments child.
                public EventType.Event.Contacts.Contact.Comments getComments() {
                    return comments;
                }


                public void setComments(EventType.Event.Contacts.Contact.Comments value) {
                    this.comments = value;
                }


                // Null for an absent attribute; unboxing it without a check throws
                // NullPointerException.
                public Boolean isOnSiteIndicator() {
                    return onSiteIndicator;
                }


                // Null removes the attribute; false writes it explicitly.
                public void setOnSiteIndicator(Boolean value) {
                    this.onSiteIndicator = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 **/
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "comments"
                })
                public static class Comments {

                    // Comment list for one event-level contact, kept apart from the event's own
                    // comments.
                    @XmlElement(name = "Comment", required = true)
                    protected List<ParagraphType> comments;


                    // Lazy creation as elsewhere; no setter exists for this list.
                    public List<ParagraphType> getComments() {
                        if (comments == null) {
                            comments = new ArrayList<ParagraphType>();
                        }
                        return this.comments;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         **/
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "customQuestions"
        })
        public static class CustomQuestions {

            // Marked required, yet nothing here checks it; each entry is a CustomQuestionType
            // whose content is defined outside this class.
            @XmlElement(name = "CustomQuestion", required = true)
            protected List<CustomQuestionType> customQuestions;


            // Returns the live list; entries are written in list order.
            public List<CustomQuestionType> getCustomQuestions() {
                if (customQuestions == null) {
                    customQuestions = new ArrayList<CustomQuestionType>();
                }
                return this.customQuestions;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         **/
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "eventInfos"
        })
        public static class EventInfos {

            // The EventInfo entries in list order; the wrapper marshals even when this list is
            // empty, provided the holder is set on the Event.
            @XmlElement(name = "EventInfo", required = true)
            protected List<EventType.Event.EventInfos.EventInfo> eventInfos;


            // Lazily created live list; this holder has no setter for it.
            public List<EventType.Event.EventInfos.EventInfo> getEventInfos() {
                if (eventInfos == null) {
                    eventInfos = new ArrayList<EventType.Event.EventInfos.EventInfo>();
                }
                return this.eventInfos;
            }


            /**
             * <p>Java class for anonymous complex type.
             **/
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "additionalDates",
                "contacts",
                "exhibitions",
                "transportations",
                "taxExemptInfos",
                "comments"
            })
            public static class EventInfo {

                // EventInfo children appear in propOrder order: AdditionalDates, Contacts, the
                // repeated Exhibition elements, Transportations, the repeated TaxExemptInfo
                // elements, then Comments.
                @XmlElement(name = "AdditionalDates")
                protected EventType.Event.EventInfos.EventInfo.AdditionalDates additionalDates;
                // Holder for this EventInfo's contacts, whose Contact subclass adds amenities,
                // comments, a VIP flag and arrival and departure dates.
                @XmlElement(name = "Contacts")
                protected EventType.Event.EventInfos.EventInfo.Contacts contacts;
                // Exhibition entries sit directly inside EventInfo as repeated Exhibition elements
                // with no wrapper element, unlike AdditionalDates and Contacts; the field is not
                // marked required, so zero entries is an ordinary case.
                @XmlElement(name = "Exhibition")
                protected List<EventType.Event.EventInfos.EventInfo.Exhibition> exhibitions;
                // TransportationType is stored as given; its content is defined outside this
                // class.
                @XmlElement(name = "Transportations")
                protected TransportationType transportations;
                // Also bare repeated elements, TaxExemptInfo, with no wrapper; this type is
                // distinct from the TaxExemptInfo nested under ExhibitDetail.
                @XmlElement(name = "TaxExemptInfo")
                protected List<EventType.Event.EventInfos.EventInfo.TaxExemptInfo> taxExemptInfos;
                // Holder whose Comment list, unlike every other Comment list in these classes, is
                // not marked required.
                @XmlElement(name = "Comments")
                protected EventType.Event.EventInfos.EventInfo.Comments comments;
                // Start, Duration and End are kept as raw attribute text. Nothing parses them or
                // checks that End equals Start plus Duration, so an inconsistent triple is stored
                // and written back unchanged, and any of the three may be null.
                @XmlAttribute(name = "Start")
                protected String start;
                @XmlAttribute(name = "Duration")
                protected String duration;
                @XmlAttribute(name = "End")
                protected String end;


                // Null unless an AdditionalDates element was read or a holder set.
                public EventType.Event.EventInfos.EventInfo.AdditionalDates getAdditionalDates() {
                    return additionalDates;
                }


                // Replaces the holder and with it every AdditionalDate inside.
                public void setAdditionalDates(EventType.Event.EventInfos.EventInfo.AdditionalDates value) {
                    this.additionalDates = value;
                }


                // Returns the holder or null; no holder is created on demand, so check before
                // reaching the Contact list.
                public EventType.Event.EventInfos.EventInfo.Contacts getContacts() {
                    return contacts;
                }


                public void setContacts(EventType.Event.EventInfos.EventInfo.Contacts value) {
                    this.contacts = value;
                }


                // Exhibition has no setter, so the returned live list is the way to add or remove
                // exhibitions from Java code. Example: a fresh EventInfo yields an empty list;
                // after add of one exhibition the next call returns the same list with size 1.
                public List<EventType.Event.EventInfos.EventInfo.Exhibition> getExhibitions() {
                    // The null check runs on every call, so after the first call the stored list
                    // is reused rather than replaced.
                    if (exhibitions == null) {
                        exhibitions = new ArrayList<EventType.Event.EventInfos.EventInfo.Exhibition>();
                    }
                    return this.exhibitions;
                }


                // Returns the stored TransportationType or null.
                public TransportationType getTransportations() {
                    return transportations;
                }


                // Null removes Transportations from the output.
                public void setTransportations(TransportationType value) {
                    this.transportations = value;
                }


                // Live list of EventInfo-level TaxExemptInfo entries, created empty on first call.
                public List<EventType.Event.EventInfos.EventInfo.TaxExemptInfo> getTaxExemptInfos() {
                    if (taxExemptInfos == null) {
                        taxExemptInfos = new ArrayList<EventType.Event.EventInfos.EventInfo.TaxExemptInfo>();
                    }
                    return this.taxExemptInfos;
                }


                // Returns EventInfo's own Comments holder or null.
                public EventType.Event.EventInfos.EventInfo.Comments getComments() {
                    return comments;
                }


                public void setComments(EventType.Event.EventInfos.EventInfo.Comments value) {
                    this.comments = value;
                }


                // Returns the Start text exactly as read or set, with no date parsing.
                public String getStart() {
                    return start;
                }


                // Any String is accepted, including one that does not parse as a date or time.
                public void setStart(String value) {
                    this.start = value;
                }


                // The Duration text is kept without interpretation.
                public String getDuration() {
                    return duration;
                }


                public void setDuration(String value) {
                    this.duration = value;
                }


                // End is not derived from Start and Duration; it is whatever was read or set.
                public String getEnd() {
                    return end;
                }


                public void setEnd(String value) {
                    this.end = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 **/
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "additionalDates"
                })
                public static class AdditionalDates {

                    // Each AdditionalDate is a separate element; list order is output order.
                    @XmlElement(name = "AdditionalDate", required = true)
                    protected List<EventType.Event.EventInfos.EventInfo.AdditionalDates.AdditionalDate> additionalDates;


                    // Lazily created live list; AdditionalDates offers no setter.
                    public List<EventType.Event.EventInfos.EventInfo.AdditionalDates.AdditionalDate> getAdditionalDates() {
                        if (additionalDates == null) {
                            additionalDates = new ArrayList<EventType.Event.EventInfos.EventInfo.AdditionalDates.AdditionalDate>();
                        }
                        return this.additionalDates;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     **/
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class AdditionalDate {

                        /**
                         * AdditionalDate has attributes only, so its type lists no propOrder.
                         * Type, Name and LocationName are free strings.
                         */
                        @XmlAttribute(name = "Type")
                        protected String type;
                        @XmlAttribute(name = "Name")
                        protected String name;
                        @XmlAttribute(name = "LocationName")
                        protected String locationName;
                        /**
                         * Schema-marked non-negative, but the setter stores any BigInteger.
                         */
                        @XmlAttribute(name = "AttendeeQuantity")
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger attendeeQuantity;
                        /**
                         * The same unparsed Start, Duration and End trio as on EventInfo; nothing
                         * relates an additional date to its parent's dates.
                         */
                        @XmlAttribute(name = "Start")
                        protected String start;
                        @XmlAttribute(name = "Duration")
                        protected String duration;
                        @XmlAttribute(name = "End")
                        protected String end;


                        public String getType() {
                            return type;
                        }


                        public void setType(String value) {
                            this.type = value;
                        }


                        /**
                         * Returned as stored, or null when absent.
                         */
                        public String getName() {
                            return name;
                        }


                        public void setName(String value) {
                            this.name = value;
                        }


                        public String getLocationName() {
                            return locationName;
                        }


                        public void setLocationName(String value) {
                            this.locationName = value;
                        }


                        /**
                         * Null when the AttendeeQuantity attribute is absent.
                         */
                        public BigInteger getAttendeeQuantity() {
                            return attendeeQuantity;
                        }


                        public void setAttendeeQuantity(BigInteger value) {
                            this.attendeeQuantity = value;
                        }


                        /**
                         * Raw text, unparsed.
                         */
                        public String getStart() {
                            return start;
                        }


                        public void setStart(String value) {
                            this.start = value;
                        }


                        public String getDuration() {
                            return duration;
                        }


                        public void setDuration(String value) {
                            this.duration = value;
                        }


                        public String getEnd() {
                            return end;
                        }


                        public void setEnd(String value) {
                            this.end = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 **/
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "comments"
                })
                public static class Comments {

                    // Unlike every other Comment list in these classes, this one carries no
                    // required flag, so a schema derived from these annotations lets EventInfo's
                    // Comments element hold no Comment at all; the Java behaviour is the same
                    // either way.
                    @XmlElement(name = "Comment")
                    protected List<ParagraphType> comments;


                    // Lazily created live list.
                    public List<ParagraphType> getComments() {
                        if (comments == null) {
                            comments = new ArrayList<ParagraphType>();
                        }
                        return this.comments;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 **/
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "contacts"
                })
                public static class Contacts {

                    // Entries must be EventInfo.Contacts.Contact, not the event-level Contact;
                    // both subclasses share ContactPersonType as a base but add different fields.
                    @XmlElement(name = "Contact", required = true)
                    protected List<EventType.Event.EventInfos.EventInfo.Contacts.Contact> contacts;


                    // Live list, created on first call.
                    public List<EventType.Event.EventInfos.EventInfo.Contacts.Contact> getContacts() {
                        if (contacts == null) {
                            contacts = new ArrayList<EventType.Event.EventInfos.EventInfo.Contacts.Contact>();
                        }
                        return this.contacts;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     **/
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "amenities",
                        "comments"
                    })
                    public static class Contact
                        extends ContactPersonType
                    {

                        // Amenities and Comments follow the inherited ContactPersonType content on
                        // output, in that order.
                        @XmlElement(name = "Amenities")
                        protected EventType.Event.EventInfos.EventInfo.Contacts.Contact.Amenities amenities;
                        // This contact's comments, a type distinct from the event-level contact's
                        // comments.
                        @XmlElement(name = "Comments")
                        protected EventType.Event.EventInfos.EventInfo.Contacts.Contact.Comments comments;
                        // The XML attribute is VIP_Indicator, with an underscore, while the Java
                        // field is vipIndicator; the annotation name, not the field name, decides
                        // the XML.
                        @XmlAttribute(name = "VIP_Indicator")
                        protected Boolean vipIndicator;
                        // ArrivalDate and DepartureDate are raw strings; nothing parses them or
                        // checks that departure is not before arrival.
                        @XmlAttribute(name = "ArrivalDate")
                        protected String arrivalDate;
                        @XmlAttribute(name = "DepartureDate")
                        protected String departureDate;


                        // Null unless an Amenities element was read or a holder set.
                        public EventType.Event.EventInfos.EventInfo.Contacts.Contact.Amenities getAmenities() {
                            return amenities;
                        }


                        public void setAmenities(EventType.Event.EventInfos.EventInfo.Contacts.Contact.Amenities value) {
                            this.amenities = value;
                        }


                        public EventType.Event.EventInfos.EventInfo.Contacts.Contact.Comments getComments() {
                            return comments;
                        }


                        public void setComments(EventType.Event.EventInfos.EventInfo.Contacts.Contact.Comments value) {
                            this.comments = value;
                        }


                        // Three-way Boolean: null when VIP_Indicator is absent, so unboxing needs
                        // a null check.
                        public Boolean isVIPIndicator() {
                            return vipIndicator;
                        }


                        // Null removes the attribute; false writes VIP_Indicator with the value
                        // false.
                        public void setVIPIndicator(Boolean value) {
                            this.vipIndicator = value;
                        }


                        // Returns the text as stored, with no date parsing.
                        public String getArrivalDate() {
                            return arrivalDate;
                        }


                        // Accepts any String, including one that does not parse as a date.
                        public void setArrivalDate(String value) {
                            this.arrivalDate = value;
                        }


                        public String getDepartureDate() {
                            return departureDate;
                        }


                        public void setDepartureDate(String value) {
                            this.departureDate = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         **/
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "amenities"
                        })
                        public static class Amenities {

                            // Each Amenity child is a RoomAmenityPrefType; the required flag is a
                            // schema marking only.
                            @XmlElement(name = "Amenity", required = true)
                            protected List<RoomAmenityPrefType> amenities;


                            // Returns the live list of amenities; no setter exists.
                            public List<RoomAmenityPrefType> getAmenities() {
                                if (amenities == null) {
                                    amenities = new ArrayList<RoomAmenityPrefType>();
                                }
                                return this.amenities;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         **/
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "comments"
                        })
                        public static class Comments {

                            // Comment list for one EventInfo contact.
                            @XmlElement(name = "Comment", required = true)
                            protected List<ParagraphType> comments;


                            // Lazily created live list.
                            public List<ParagraphType> getComments() {
                                if (comments == null) {
                                    comments = new ArrayList<ParagraphType>();
                                }
                                return this.comments;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 **/
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "exhibitDetails",
                    "exhibitorInfo",
                    "additionalDates",
                    "comments"
                })
                public static class Exhibition {

                    // Exhibition children are written as ExhibitDetails, ExhibitorInfo,
                    // AdditionalDates, Comments, per its propOrder; its ten attributes stay out of
                    // propOrder.
                    @XmlElement(name = "ExhibitDetails")
                    protected EventType.Event.EventInfos.EventInfo.Exhibition.ExhibitDetails exhibitDetails;
                    // Exhibitor headcounts, a separate type from Event's AttendeeInfo although the
                    // fields match.
                    @XmlElement(name = "ExhibitorInfo")
                    protected EventType.Event.EventInfos.EventInfo.Exhibition.ExhibitorInfo exhibitorInfo;
                    // Exhibition-specific additional dates; this AdditionalDate type lacks the
                    // Name, LocationName and AttendeeQuantity attributes of EventInfo's.
                    @XmlElement(name = "AdditionalDates")
                    protected EventType.Event.EventInfos.EventInfo.Exhibition.AdditionalDates additionalDates;
                    @XmlElement(name = "Comments")
                    protected EventType.Event.EventInfos.EventInfo.Exhibition.Comments comments;
                    @XmlAttribute(name = "Type")
                    protected String type;
                    // Kit distribution and format codes are independent strings with no
                    // allowed-value check here.
                    @XmlAttribute(name = "KitDistributionCode")
                    protected String kitDistributionCode;
                    @XmlAttribute(name = "KitFormatCode")
                    protected String kitFormatCode;
                    // Boolean wrapper: null when absent, so unbox only after a check.
                    @XmlAttribute(name = "GeneralServiceContractorInd")
                    protected Boolean generalServiceContractorInd;
                    // Gross and net space are independent, schema-marked non-negative values.
                    // Nothing checks that net stays at or below gross: Gross 500 with Net 800 is
                    // stored as given.
                    @XmlAttribute(name = "GrossExhibitionSpace")
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger grossExhibitionSpace;
                    @XmlAttribute(name = "NetExhibitionSpace")
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger netExhibitionSpace;
                    // A unit code string kept next to the space figures; nothing converts the
                    // figures by it.
                    @XmlAttribute(name = "UnitOfMeasureCode")
                    protected String unitOfMeasureCode;
                    // Exhibit and company counts are separate attributes; neither is derived from
                    // the size of the ExhibitDetail list.
                    @XmlAttribute(name = "ExhibitQuantity")
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger exhibitQuantity;
                    @XmlAttribute(name = "CompanyQuantity")
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger companyQuantity;
                    // Null when absent; shares the three-way behaviour of the other flags.
                    @XmlAttribute(name = "SecuredAreaIndicator")
                    protected Boolean securedAreaIndicator;


                    // Null unless an ExhibitDetails element was read or set.
                    public EventType.Event.EventInfos.EventInfo.Exhibition.ExhibitDetails getExhibitDetails() {
                        return exhibitDetails;
                    }


                    public void setExhibitDetails(EventType.Event.EventInfos.EventInfo.Exhibition.ExhibitDetails value) {
                        this.exhibitDetails = value;
                    }


                    // Null when the exhibition has no ExhibitorInfo.
                    public EventType.Event.EventInfos.EventInfo.Exhibition.ExhibitorInfo getExhibitorInfo() {
                        return exhibitorInfo;
                    }


                    public void setExhibitorInfo(EventType.Event.EventInfos.EventInfo.Exhibition.ExhibitorInfo value) {
                        this.exhibitorInfo = value;
                    }


                    public EventType.Event.EventInfos.EventInfo.Exhibition.AdditionalDates getAdditionalDates() {
                        return additionalDates;
                    }


                    public void setAdditionalDates(EventType.Event.EventInfos.EventInfo.Exhibition.AdditionalDates value) {
                        this.additionalDates = value;
                    }


                    public EventType.Event.EventInfos.EventInfo.Exhibition.Comments getComments() {
                        return comments;
                    }


                    public void setComments(EventType.Event.EventInfos.EventInfo.Exhibition.Comments value) {
                        this.comments = value;
                    }


                    public String getType() {
                        return type;
                    }


                    public void setType(String value) {
                        this.type = value;
                    }


                    public String getKitDistributionCode() {
                        return kitDistributionCode;
                    }


                    public void setKitDistributionCode(String value) {
                        this.kitDistributionCode = value;
                    }


                    public String getKitFormatCode() {
                        return kitFormatCode;
                    }


                    public void setKitFormatCode(String value) {
                        this.kitFormatCode = value;
                    }


                    // Returns null for an absent attribute.
                    public Boolean isGeneralServiceContractorInd() {
                        return generalServiceContractorInd;
                    }


                    public void setGeneralServiceContractorInd(Boolean value) {
                        this.generalServiceContractorInd = value;
                    }


                    // Null when absent; the figure is in whatever unit UnitOfMeasureCode names,
                    // unconverted.
                    public BigInteger getGrossExhibitionSpace() {
                        return grossExhibitionSpace;
                    }


                    // Any BigInteger is stored, including negatives the schema type would exclude.
                    public void setGrossExhibitionSpace(BigInteger value) {
                        this.grossExhibitionSpace = value;
                    }


                    public BigInteger getNetExhibitionSpace() {
                        return netExhibitionSpace;
                    }


                    public void setNetExhibitionSpace(BigInteger value) {
                        this.netExhibitionSpace = value;
                    }


                    public String getUnitOfMeasureCode() {
                        return unitOfMeasureCode;
                    }


                    public void setUnitOfMeasureCode(String value) {
                        this.unitOfMeasureCode = value;
                    }


                    // Null when absent; not counted from the ExhibitDetail entries.
                    public BigInteger getExhibitQuantity() {
                        return exhibitQuantity;
                    }


                    public void setExhibitQuantity(BigInteger value) {
                        this.exhibitQuantity = value;
                    }


                    public BigInteger getCompanyQuantity() {
                        return companyQuantity;
                    }


                    public void setCompanyQuantity(BigInteger value) {
                        this.companyQuantity = value;
                    }


                    // Three-way flag; null means absent.
                    public Boolean isSecuredAreaIndicator() {
                        return securedAreaIndicator;
                    }


                    public void setSecuredAreaIndicator(Boolean value) {
                        this.securedAreaIndicator = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     **/
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "additionalDates"
                    })
                    public static class AdditionalDates {

                        // Repeated AdditionalDate children of the exhibition's own type.
                        @XmlElement(name = "AdditionalDate", required = true)
                        protected List<EventType.Event.EventInfos.EventInfo.Exhibition.AdditionalDates.AdditionalDate> additionalDates;


                        // Lazily created live list.
                        public List<EventType.Event.EventInfos.EventInfo.Exhibition.AdditionalDates.AdditionalDate> getAdditionalDates() {
                            if (additionalDates == null) {
                                additionalDates = new ArrayList<EventType.Event.EventInfos.EventInfo.Exhibition.AdditionalDates.AdditionalDate>();
                            }
                            return this.additionalDates;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         **/
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class AdditionalDate {

                            /**
                             * Attributes only: Type plus the unparsed Start, Duration and End
                             * trio.
                             */
                            @XmlAttribute(name = "Type")
                            protected String type;
                            @XmlAttribute(name = "Start")
                            protected String start;
                            @XmlAttribute(name = "Duration")
                            protected String duration;
                            @XmlAttribute(name = "End")
                            protected String end;


                            public String getType() {
                                return type;
                            }


                            public void setType(String value) {
                                this.type = value;
                            }


                            /**
                             * No parsing; the text is returned as read or set.
                             */
                            public String getStart() {
                                return start;
                            }


                            public void setStart(String value) {
                                this.start = value;
                            }


                            public String getDuration() {
                                return duration;
                            }


                            public void setDuration(String value) {
                                this.duration = value;
                            }


                            public String getEnd() {
                                return end;
                            }


                            public void setEnd(String value) {
                                this.end = value;
                            }

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     **/
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "comments"
                    })
                    public static class Comments {

                        // Exhibition-level comments.
                        @XmlElement(name = "Comment", required = true)
                        protected List<ParagraphType> comments;


                        // Live list, created on demand.
                        public List<ParagraphType> getComments() {
                            if (comments == null) {
                                comments = new ArrayList<ParagraphType>();
                            }
                            return this.comments;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     **/
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "exhibitDetails"
                    })
                    public static class ExhibitDetails {

                        // Per-exhibit details in list order.
                        @XmlElement(name = "ExhibitDetail", required = true)
                        protected List<EventType.Event.EventInfos.EventInfo.Exhibition.ExhibitDetails.ExhibitDetail> exhibitDetails;


                        // Lazily created live list.
                        public List<EventType.Event.EventInfos.EventInfo.Exhibition.ExhibitDetails.ExhibitDetail> getExhibitDetails() {
                            if (exhibitDetails == null) {
                                exhibitDetails = new ArrayList<EventType.Event.EventInfos.EventInfo.Exhibition.ExhibitDetails.ExhibitDetail>();
                            }
                            return this.exhibitDetails;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         **/
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "contacts",
                            "taxExemptInfos"
                        })
                        public static class ExhibitDetail {

                            // ExhibitDetail writes Contacts, then the repeated TaxExemptInfo
                            // elements; its eight attributes are outside propOrder.
                            @XmlElement(name = "Contacts")
                            protected EventType.Event.EventInfos.EventInfo.Exhibition.ExhibitDetails.ExhibitDetail.Contacts contacts;
                            // Bare repeated TaxExemptInfo elements with no wrapper; this nested
                            // type is distinct from EventInfo.TaxExemptInfo.
                            @XmlElement(name = "TaxExemptInfo")
                            protected List<EventType.Event.EventInfos.EventInfo.Exhibition.ExhibitDetails.ExhibitDetail.TaxExemptInfo> taxExemptInfos;
                            // Free-form code string.
                            @XmlAttribute(name = "ExhibitTypeCode")
                            protected String exhibitTypeCode;
                            // Kept as a String, so a booth label such as 007 or A12 keeps its
                            // leading zeros and letters.
                            @XmlAttribute(name = "BoothNumber")
                            protected String boothNumber;
                            // Area, Height, Length and Width are independent decimals; nothing
                            // computes Area from Length times Width, so Length 3, Width 4 and Area
                            // 10 are stored as given.
                            @XmlAttribute(name = "Area")
                            protected BigDecimal area;
                            @XmlAttribute(name = "Height")
                            protected BigDecimal height;
                            @XmlAttribute(name = "Length")
                            protected BigDecimal length;
                            @XmlAttribute(name = "Width")
                            protected BigDecimal width;
                            // Units and UnitOfMeasureCode are separate strings; neither converts
                            // the measurements above.
                            @XmlAttribute(name = "Units")
                            protected String units;
                            @XmlAttribute(name = "UnitOfMeasureCode")
                            protected String unitOfMeasureCode;


                            // Null unless a Contacts element is present.
                            public EventType.Event.EventInfos.EventInfo.Exhibition.ExhibitDetails.ExhibitDetail.Contacts getContacts() {
                                return contacts;
                            }


                            public void setContacts(EventType.Event.EventInfos.EventInfo.Exhibition.ExhibitDetails.ExhibitDetail.Contacts value) {
                                this.contacts = value;
                            }


                            // Live list of the exhibit detail's own TaxExemptInfo type, created on
                            // first call.
                            public List<EventType.Event.EventInfos.EventInfo.Exhibition.ExhibitDetails.ExhibitDetail.TaxExemptInfo> getTaxExemptInfos() {
                                if (taxExemptInfos == null) {
                                    taxExemptInfos = new ArrayList<EventType.Event.EventInfos.EventInfo.Exhibition.ExhibitDetails.ExhibitDetail.TaxExemptInfo>();
                                }
                                return this.taxExemptInfos;
                            }


                            public String getExhibitTypeCode() {
                                return exhibitTypeCode;
                            }


                            public void setExhibitTypeCode(String value) {
                                this.exhibitTypeCode = value;
                            }


                            // Returned as text, exactly as stored.
                            public String getBoothNumber() {
                                return boothNumber;
                            }


                            public void setBoothNumber(String value) {
                                this.boothNumber = value;
                            }


                            // BigDecimal keeps fractional values; null when the attribute is
                            // absent.
                            public BigDecimal getArea() {
                                return area;
                            }


                            public void setArea(BigDecimal value) {
                                this.area = value;
                            }


                            public BigDecimal getHeight() {
                                return height;
                            }


                            public void setHeight(BigDecimal value) {
                                this.height = value;
                            }


                            public BigDecimal getLength() {
                                return length;
                            }


                            public void setLength(BigDecimal value) {
                                this.length = value;
                            }


                            public BigDecimal getWidth() {
                                return width;
                            }


                            public void setWidth(BigDecimal value) {
                                this.width = value;
                            }


                            public String getUnits() {
                                return units;
                            }


                            public void setUnits(String value) {
                                this.units = value;
                            }


                            public String getUnitOfMeasureCode() {
                                return unitOfMeasureCode;
                            }


                            public void setUnitOfMeasureCode(String value) {
                                this.unitOfMeasureCode = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             **/
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "contacts"
                            })
                            public static class Contacts {

                                // Plain ContactPersonType entries: unlike the Contact subclasses
                                // elsewhere, these carry no per-contact comments or flags.
                                @XmlElement(name = "Contact", required = true)
                                protected List<ContactPersonType> contacts;


                                // Lazily created live list.
                                public List<ContactPersonType> getContacts() {
                                    if (contacts == null) {
                                        contacts = new ArrayList<ContactPersonType>();
                                    }
                                    return this.contacts;
                                }

                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             **/
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "comments"
                            })
                            public static class TaxExemptInfo {

                                // TaxExemptInfo's one child is its Comments holder;
                                // TaxExemptIndicator, TaxExemptID and TaxExemptType are
                                // attributes.
                                @XmlElement(name = "Comments")
                                protected EventType.Event.EventInfos.EventInfo.Exhibition.ExhibitDetails.ExhibitDetail.TaxExemptInfo.Comments comments;
                                // Three-way flag; null means the attribute is absent.
                                @XmlAttribute(name = "TaxExemptIndicator")
                                protected Boolean taxExemptIndicator;
                                // ID and type strings are stored independently of the indicator;
                                // an ID beside a false or null indicator is kept as is.
                                @XmlAttribute(name = "TaxExemptID")
                                protected String taxExemptID;
                                @XmlAttribute(name = "TaxExemptType")
                                protected String taxExemptType;


                                public EventType.Event.EventInfos.EventInfo.Exhibition.ExhibitDetails.ExhibitDetail.TaxExemptInfo.Comments getComments() {
                                    return comments;
                                }


                                public void setComments(EventType.Event.EventInfos.EventInfo.Exhibition.ExhibitDetails.ExhibitDetail.TaxExemptInfo.Comments value) {
                                    this.comments = value;
                                }


                                // Unboxing a null result throws NullPointerException.
                                public Boolean isTaxExemptIndicator() {
                                    return taxExemptIndicator;
                                }


                                public void setTaxExemptIndicator(Boolean value) {
                                    this.taxExemptIndicator = value;
                                }


                                public String getTaxExemptID() {
                                    return taxExemptID;
                                }


                                public void setTaxExemptID(String value) {
                                    this.taxExemptID = value;
                                }


                                public String getTaxExemptType() {
                                    return taxExemptType;
                                }


                                public void setTaxExemptType(String value) {
                                    this.taxExemptType = value;
                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 **/
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "comments"
                                })
                                public static class Comments {

                                    // Comments for one exhibit-detail tax exemption.
                                    @XmlElement(name = "Comment", required = true)
                                    protected List<ParagraphType> comments;


                                    // Live list, created on first call.
                                    public List<ParagraphType> getComments() {
                                        if (comments == null) {
                                            comments = new ArrayList<ParagraphType>();
                                        }
                                        return this.comments;
                                    }

                                }

                            }

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     **/
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "comments"
                    })
                    public static class ExhibitorInfo {

                        // Same four counts and comments holder as Event's AttendeeInfo, but a
                        // separate type under an exhibition.
                        @XmlElement(name = "Comments")
                        protected EventType.Event.EventInfos.EventInfo.Exhibition.ExhibitorInfo.Comments comments;
                        // Schema-marked non-negative only; nothing relates the total to the
                        // domestic and international counts.
                        @XmlAttribute(name = "ExpectedTotalQuantity")
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger expectedTotalQuantity;
                        @XmlAttribute(name = "DomesticQuantity")
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger domesticQuantity;
                        @XmlAttribute(name = "InternationalQuantity")
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger internationalQuantity;
                        // Independent count; not checked against the total.
                        @XmlAttribute(name = "PreRegisteredQuantity")
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger preRegisteredQuantity;


                        public EventType.Event.EventInfos.EventInfo.Exhibition.ExhibitorInfo.Comments getComments() {
                            return comments;
                        }


                        public void setComments(EventType.Event.EventInfos.EventInfo.Exhibition.ExhibitorInfo.Comments value) {
                            this.comments = value;
                        }


                        // Null when the attribute is absent.
                        public BigInteger getExpectedTotalQuantity() {
                            return expectedTotalQuantity;
                        }


                        public void setExpectedTotalQuantity(BigInteger value) {
                            this.expectedTotalQuantity = value;
                        }


                        public BigInteger getDomesticQuantity() {
                            return domesticQuantity;
                        }


                        public void setDomesticQuantity(BigInteger value) {
                            this.domesticQuantity = value;
                        }


                        public BigInteger getInternationalQuantity() {
                            return internationalQuantity;
                        }


                        public void setInternationalQuantity(BigInteger value) {
                            this.internationalQuantity = value;
                        }


                        public BigInteger getPreRegisteredQuantity() {
                            return preRegisteredQuantity;
                        }


                        public void setPreRegisteredQuantity(BigInteger value) {
                            this.preRegisteredQuantity = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         **/
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "comments"
                        })
                        public static class Comments {

                            // Comments for the exhibitor block.
                            @XmlElement(name = "Comment", required = true)
                            protected List<ParagraphType> comments;


                            // Live list, created on first call.
                            public List<ParagraphType> getComments() {
                                if (comments == null) {
                                    comments = new ArrayList<ParagraphType>();
                                }
                                return this.comments;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 **/
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "comments"
                })
                public static class TaxExemptInfo {

                    // EventInfo-level tax exemption; same shape as the ExhibitDetail one but not
                    // interchangeable with it.
                    @XmlElement(name = "Comments")
                    protected EventType.Event.EventInfos.EventInfo.TaxExemptInfo.Comments comments;
                    // Three-way Boolean.
                    @XmlAttribute(name = "TaxExemptIndicator")
                    protected Boolean taxExemptIndicator;
                    // Strings stored independently of the indicator.
                    @XmlAttribute(name = "TaxExemptID")
                    protected String taxExemptID;
                    @XmlAttribute(name = "TaxExemptType")
                    protected String taxExemptType;


                    public EventType.Event.EventInfos.EventInfo.TaxExemptInfo.Comments getComments() {
                        return comments;
                    }


                    public void setComments(EventType.Event.EventInfos.EventInfo.TaxExemptInfo.Comments value) {
                        this.comments = value;
                    }


                    // Null when absent; check before unboxing.
                    public Boolean isTaxExemptIndicator() {
                        return taxExemptIndicator;
                    }


                    public void setTaxExemptIndicator(Boolean value) {
                        this.taxExemptIndicator = value;
                    }


                    public String getTaxExemptID() {
                        return taxExemptID;
                    }


                    public void setTaxExemptID(String value) {
                        this.taxExemptID = value;
                    }


                    public String getTaxExemptType() {
                        return taxExemptType;
                    }


                    public void setTaxExemptType(String value) {
                        this.taxExemptType = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     **/
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "comments"
                    })
                    public static class Comments {

                        // Comments for one EventInfo tax exemption.
                        @XmlElement(name = "Comment", required = true)
                        protected List<ParagraphType> comments;


                        // Lazily created live list.
                        public List<ParagraphType> getComments() {
                            if (comments == null) {
                                comments = new ArrayList<ParagraphType>();
                            }
                            return this.comments;
                        }

                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         **/
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sites"
        })
        public static class Sites {

            // Each Site is one Site element; list order is output order.
            @XmlElement(name = "Site", required = true)
            protected List<EventType.Event.Sites.Site> sites;


            // Lazily created live list; Sites has no setter.
            public List<EventType.Event.Sites.Site> getSites() {
                if (sites == null) {
                    sites = new ArrayList<EventType.Event.Sites.Site>();
                }
                return this.sites;
            }


            /**
             * <p>Java class for anonymous complex type.
             **/
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contacts",
                "roomBlocks",
                "eventDays",
                "shippingReceivingDetails",
                "comments"
            })
            public static class Site {

                // Site writes Contacts, the repeated RoomBlock elements, EventDays,
                // ShippingReceivingDetails and Comments in that order; its twelve attributes are
                // outside propOrder.
                @XmlElement(name = "Contacts")
                protected EventType.Event.Sites.Site.Contacts contacts;
                // RoomBlock entries sit directly in Site with no wrapper and are not marked
                // required.
                @XmlElement(name = "RoomBlock")
                protected List<EventType.Event.Sites.Site.RoomBlock> roomBlocks;
                // Holder for the per-day schedule and its first-day weekday.
                @XmlElement(name = "EventDays")
                protected EventType.Event.Sites.Site.EventDays eventDays;
                // Holder for shipping and receiving details and a private-vehicle delivery count.
                @XmlElement(name = "ShippingReceivingDetails")
                protected EventType.Event.Sites.Site.ShippingReceivingDetails shippingReceivingDetails;
                @XmlElement(name = "Comments")
                protected EventType.Event.Sites.Site.Comments comments;
                // Independent flags: several Sites in one list may each set
                // PrimaryFacilityIndicator or HeadquarterHotelIndicator to true, since nothing
                // here enforces a single primary or headquarter site.
                @XmlAttribute(name = "PrimaryFacilityIndicator")
                protected Boolean primaryFacilityIndicator;
                @XmlAttribute(name = "HeadquarterHotelIndicator")
                protected Boolean headquarterHotelIndicator;
                // Chain, brand and hotel codes and names are separate strings; no name is looked
                // up from a code.
                @XmlAttribute(name = "ChainCode")
                protected String chainCode;
                @XmlAttribute(name = "BrandCode")
                protected String brandCode;
                @XmlAttribute(name = "HotelCode")
                protected String hotelCode;
                @XmlAttribute(name = "HotelCityCode")
                protected String hotelCityCode;
                @XmlAttribute(name = "HotelName")
                protected String hotelName;
                // Free string stored next to HotelCode; nothing checks one against the other.
                @XmlAttribute(name = "HotelCodeContext")
                protected String hotelCodeContext;
                @XmlAttribute(name = "ChainName")
                protected String chainName;
                @XmlAttribute(name = "BrandName")
                protected String brandName;
                // Free string.
                @XmlAttribute(name = "AreaID")
                protected String areaID;
                // positiveInteger marks the schema range as 1 and up; the setter still accepts
                // zero or negative values. The Java field is ttIcode while the XML attribute is
                // TTIcode.
                @XmlAttribute(name = "TTIcode")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger ttIcode;


                // Null unless a Contacts element is present.
                public EventType.Event.Sites.Site.Contacts getContacts() {
                    return contacts;
                }


                public void setContacts(EventType.Event.Sites.Site.Contacts value) {
                    this.contacts = value;
                }


                // RoomBlock has no wrapper and no setter; add blocks through this live list.
                public List<EventType.Event.Sites.Site.RoomBlock> getRoomBlocks() {
                    if (roomBlocks == null) {
                        roomBlocks = new ArrayList<EventType.Event.Sites.Site.RoomBlock>();
                    }
                    return this.roomBlocks;
                }


                // Null unless EventDays is present.
                public EventType.Event.Sites.Site.EventDays getEventDays() {
                    return eventDays;
                }


                public void setEventDays(EventType.Event.Sites.Site.EventDays value) {
                    this.eventDays = value;
                }


                // Null unless a ShippingReceivingDetails element is present.
                public EventType.Event.Sites.Site.ShippingReceivingDetails getShippingReceivingDetails() {
                    return shippingReceivingDetails;
                }


                public void setShippingReceivingDetails(EventType.Event.Sites.Site.ShippingReceivingDetails value) {
                    this.shippingReceivingDetails = value;
                }


                public EventType.Event.Sites.Site.Comments getComments() {
                    return comments;
                }


                public void setComments(EventType.Event.Sites.Site.Comments value) {
                    this.comments = value;
                }


                // Three-way result; null when absent.
                public Boolean isPrimaryFacilityIndicator() {
                    return primaryFacilityIndicator;
                }


                public void setPrimaryFacilityIndicator(Boolean value) {
                    this.primaryFacilityIndicator = value;
                }


                // Null when absent; unbox only after a check.
                public Boolean isHeadquarterHotelIndicator() {
                    return headquarterHotelIndicator;
                }


                public void setHeadquarterHotelIndicator(Boolean value) {
                    this.headquarterHotelIndicator = value;
                }


                public String getChainCode() {
                    return chainCode;
                }


                public void setChainCode(String value) {
                    this.chainCode = value;
                }


                public String getBrandCode() {
                    return brandCode;
                }


                public void setBrandCode(String value) {
                    this.brandCode = value;
                }


                // Returned as stored.
                public String getHotelCode() {
                    return hotelCode;
                }


                public void setHotelCode(String value) {
                    this.hotelCode = value;
                }


                public String getHotelCityCode() {
                    return hotelCityCode;
                }


                public void setHotelCityCode(String value) {
                    this.hotelCityCode = value;
                }


                public String getHotelName() {
                    return hotelName;
                }


                public void setHotelName(String value) {
                    this.hotelName = value;
                }


                public String getHotelCodeContext() {
                    return hotelCodeContext;
                }


                public void setHotelCodeContext(String value) {
                    this.hotelCodeContext = value;
                }


                public String getChainName() {
                    return chainName;
                }


                public void setChainName(String value) {
                    this.chainName = value;
                }


                public String getBrandName() {
                    return brandName;
                }


                public void setBrandName(String value) {
                    this.brandName = value;
                }


                public String getAreaID() {
                    return areaID;
                }


                public void setAreaID(String value) {
                    this.areaID = value;
                }


                // Null when absent; the method keeps TTIcode casing while the field is ttIcode.
                public BigInteger getTTIcode() {
                    return ttIcode;
                }


                // Any BigInteger is stored, including values below 1.
                public void setTTIcode(BigInteger value) {
                    this.ttIcode = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 **/
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "comments"
                })
                public static class Comments {

                    // Site-level comments.
                    @XmlElement(name = "Comment", required = true)
                    protected List<ParagraphType> comments;


                    // Lazily created live list.
                    public List<ParagraphType> getComments() {
                        if (comments == null) {
                            comments = new ArrayList<ParagraphType>();
                        }
                        return this.comments;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 **/
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "contacts"
                })
                public static class Contacts {

                    // Plain ContactPersonType entries, with no per-contact comments.
                    @XmlElement(name = "Contact", required = true)
                    protected List<ContactPersonType> contacts;


                    // Lazily created live list.
                    public List<ContactPersonType> getContacts() {
                        if (contacts == null) {
                            contacts = new ArrayList<ContactPersonType>();
                        }
                        return this.contacts;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 **/
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eventDaies"
                })
                public static class EventDays {

                    // The field name eventDaies must stay identical to the string in propOrder;
                    // renaming one without the other makes JAXB fail when it builds a context. The
                    // XML element name, EventDay, comes from the annotation.
                    @XmlElement(name = "EventDay", required = true)
                    protected List<EventType.Event.Sites.Site.EventDays.EventDay> eventDaies;
                    // DayOfWeekType attribute stored as given; nothing checks it against the
                    // DayNumber values of the EventDay entries.
                    @XmlAttribute(name = "FirstEventDayOfWeek")
                    protected DayOfWeekType firstEventDayOfWeek;


                    // Live list of EventDay entries, created on first call.
                    public List<EventType.Event.Sites.Site.EventDays.EventDay> getEventDaies() {
                        if (eventDaies == null) {
                            eventDaies = new ArrayList<EventType.Event.Sites.Site.EventDays.EventDay>();
                        }
                        return this.eventDaies;
                    }


                    // Null when the attribute is absent.
                    public DayOfWeekType getFirstEventDayOfWeek() {
                        return firstEventDayOfWeek;
                    }


                    public void setFirstEventDayOfWeek(DayOfWeekType value) {
                        this.firstEventDayOfWeek = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     **/
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "eventDayFunctions",
                        "services",
                        "offSiteTransportations"
                    })
                    public static class EventDay {

                        // EventDay writes EventDayFunctions, Services, OffSiteTransportations in
                        // that order; DayNumber is its only attribute.
                        @XmlElement(name = "EventDayFunctions")
                        protected EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions eventDayFunctions;
                        // Day-level services, a simpler type than the function-level Services,
                        // without utilities, comments or CodeDetail.
                        @XmlElement(name = "Services")
                        protected EventType.Event.Sites.Site.EventDays.EventDay.Services services;
                        // Holder for this day's off-site transport entries.
                        @XmlElement(name = "OffSiteTransportations")
                        protected EventType.Event.Sites.Site.EventDays.EventDay.OffSiteTransportations offSiteTransportations;
                        // One of only two attributes in these classes marked required, the other
                        // being StayDay's DayNumber; neither that flag nor positiveInteger is
                        // checked here. Nothing checks uniqueness or order across the list either:
                        // days 1, 1 and 5 are all stored.
                        @XmlAttribute(name = "DayNumber", required = true)
                        @XmlSchemaType(name = "positiveInteger")
                        protected BigInteger dayNumber;


                        // Null when this day has no functions element.
                        public EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions getEventDayFunctions() {
                            return eventDayFunctions;
                        }


                        public void setEventDayFunctions(EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions value) {
                            this.eventDayFunctions = value;
                        }


                        public EventType.Event.Sites.Site.EventDays.EventDay.Services getServices() {
                            return services;
                        }


                        public void setServices(EventType.Event.Sites.Site.EventDays.EventDay.Services value) {
                            this.services = value;
                        }


                        public EventType.Event.Sites.Site.EventDays.EventDay.OffSiteTransportations getOffSiteTransportations() {
                            return offSiteTransportations;
                        }


                        public void setOffSiteTransportations(EventType.Event.Sites.Site.EventDays.EventDay.OffSiteTransportations value) {
                            this.offSiteTransportations = value;
                        }


                        // Returns null if no value was read or set; the required marking does not
                        // supply a default.
                        public BigInteger getDayNumber() {
                            return dayNumber;
                        }


                        // Any BigInteger is stored, including 0, which positiveInteger would
                        // exclude.
                        public void setDayNumber(BigInteger value) {
                            this.dayNumber = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         **/
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "eventDayFunctions"
                        })
                        public static class EventDayFunctions {

                            // Functions of this day in list order.
                            @XmlElement(name = "EventDayFunction", required = true)
                            protected List<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction> eventDayFunctions;


                            // Live list, created on first call.
                            public List<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction> getEventDayFunctions() {
                                if (eventDayFunctions == null) {
                                    eventDayFunctions = new ArrayList<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction>();
                                }
                                return this.eventDayFunctions;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             **/
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "contacts",
                                "audioVisuals",
                                "roomSetup",
                                "sessionTimes",
                                "foodAndBeverages",
                                "services",
                                "comments"
                            })
                            public static class EventDayFunction {

                                // EventDayFunction writes Contacts, AudioVisuals, RoomSetup, the
                                // repeated SessionTimes elements, FoodAndBeverages, Services and
                                // Comments in that order; its thirteen attributes sit outside
                                // propOrder.
                                @XmlElement(name = "Contacts")
                                protected EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Contacts contacts;
                                // Holder for audio-visual items and the provider that supplies
                                // them.
                                @XmlElement(name = "AudioVisuals")
                                protected EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisuals audioVisuals;
                                // Single setup block with its details, a diagram paragraph and
                                // timing strings.
                                @XmlElement(name = "RoomSetup")
                                protected EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.RoomSetup roomSetup;
                                // Each entry is its own SessionTimes element holding one StartTime
                                // and EndTime pair; there is no wrapper, so several pairs appear
                                // as sibling SessionTimes elements.
                                @XmlElement(name = "SessionTimes")
                                protected List<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.SessionTimes> sessionTimes;
                                // Holder for catering items and their provider.
                                @XmlElement(name = "FoodAndBeverages")
                                protected EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.FoodAndBeverages foodAndBeverages;
                                // Function-level services, each able to hold utilities and
                                // comments.
                                @XmlElement(name = "Services")
                                protected EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Services services;
                                @XmlElement(name = "Comments")
                                protected EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Comments comments;
                                // FunctionName and FunctionType are free strings.
                                @XmlAttribute(name = "FunctionName")
                                protected String functionName;
                                @XmlAttribute(name = "FunctionType")
                                protected String functionType;
                                // LocationName and LocationID are stored independently; nothing
                                // resolves one from the other.
                                @XmlAttribute(name = "LocationName")
                                protected String locationName;
                                @XmlAttribute(name = "LocationID")
                                protected String locationID;
                                // Three-way Boolean.
                                @XmlAttribute(name = "TwentyFourHourHold")
                                protected Boolean twentyFourHourHold;
                                // The time schema type binds StartTime and EndTime as xs:time
                                // values; nothing checks that EndTime falls after StartTime, so a
                                // session from 22:00 to 02:00 is stored as given.
                                @XmlAttribute(name = "StartTime")
                                @XmlSchemaType(name = "time")
                                protected XMLGregorianCalendar startTime;
                                @XmlAttribute(name = "EndTime")
                                @XmlSchemaType(name = "time")
                                protected XMLGregorianCalendar endTime;
                                // Schema-marked non-negative counts; nothing relates
                                // AttendeeQuantity to the catering or room-setup counts.
                                @XmlAttribute(name = "AttendeeQuantity")
                                @XmlSchemaType(name = "nonNegativeInteger")
                                protected BigInteger attendeeQuantity;
                                @XmlAttribute(name = "RequiredKeyQuantity")
                                @XmlSchemaType(name = "nonNegativeInteger")
                                protected BigInteger requiredKeyQuantity;
                                // ReKeyIndicator, PostIndicator and ExhibitionIndicator are
                                // three-way Booleans like the others.
                                @XmlAttribute(name = "ReKeyIndicator")
                                protected Boolean reKeyIndicator;
                                @XmlAttribute(name = "PostIndicator")
                                protected Boolean postIndicator;
                                // A plain attribute without @XmlID, so JAXB does no identity or
                                // reference resolution on it, and duplicate IDs across functions
                                // are accepted.
                                @XmlAttribute(name = "ID")
                                protected String id;
                                @XmlAttribute(name = "ExhibitionIndicator")
                                protected Boolean exhibitionIndicator;


                                // Null unless the function has a Contacts element.
                                public EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Contacts getContacts() {
                                    return contacts;
                                }


                                public void setContacts(EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Contacts value) {
                                    this.contacts = value;
                                }


                                // Null unless an AudioVisuals element was read or set.
                                public EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisuals getAudioVisuals() {
                                    return audioVisuals;
                                }


                                public void setAudioVisuals(EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisuals value) {
                                    this.audioVisuals = value;
                                }


                                // Null when no RoomSetup is present.
                                public EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.RoomSetup getRoomSetup() {
                                    return roomSetup;
                                }


                                public void setRoomSetup(EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.RoomSetup value) {
                                    this.roomSetup = value;
                                }


                                // SessionTimes has no setter; add pairs through this live list,
                                // which is created empty on first call.
                                public List<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.SessionTimes> getSessionTimes() {
                                    if (sessionTimes == null) {
                                        sessionTimes = new ArrayList<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.SessionTimes>();
                                    }
                                    return this.sessionTimes;
                                }


                                // Null when no FoodAndBeverages element is present.
                                public EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.FoodAndBeverages getFoodAndBeverages() {
                                    return foodAndBeverages;
                                }


                                public void setFoodAndBeverages(EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.FoodAndBeverages value) {
                                    this.foodAndBeverages = value;
                                }


                                public EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Services getServices() {
                                    return services;
                                }


                                public void setServices(EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Services value) {
                                    this.services = value;
                                }


                                public EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Comments getComments() {
                                    return comments;
                                }


                                public void setComments(EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Comments value) {
                                    this.comments = value;
                                }


                                // Returned as stored.
                                public String getFunctionName() {
                                    return functionName;
                                }


                                public void setFunctionName(String value) {
                                    this.functionName = value;
                                }


                                public String getFunctionType() {
                                    return functionType;
                                }


                                public void setFunctionType(String value) {
                                    this.functionType = value;
                                }


                                public String getLocationName() {
                                    return locationName;
                                }


                                public void setLocationName(String value) {
                                    this.locationName = value;
                                }


                                public String getLocationID() {
                                    return locationID;
                                }


                                public void setLocationID(String value) {
                                    this.locationID = value;
                                }


                                // Null when absent; check before unboxing.
                                public Boolean isTwentyFourHourHold() {
                                    return twentyFourHourHold;
                                }


                                public void setTwentyFourHourHold(Boolean value) {
                                    this.twentyFourHourHold = value;
                                }


                                // Returns the stored XMLGregorianCalendar itself, not a copy; that
                                // class is mutable, so changing the result changes this function's
                                // start time.
                                public XMLGregorianCalendar getStartTime() {
                                    return startTime;
                                }


                                // Keeps the caller's calendar object; later changes the caller
                                // makes to it show up here and in the next marshal.
                                public void setStartTime(XMLGregorianCalendar value) {
                                    this.startTime = value;
                                }


                                // Same shared-reference behaviour as getStartTime.
                                public XMLGregorianCalendar getEndTime() {
                                    return endTime;
                                }


                                // Stores the calendar by reference; null omits EndTime.
                                public void setEndTime(XMLGregorianCalendar value) {
                                    this.endTime = value;
                                }


                                // Null when absent.
                                public BigInteger getAttendeeQuantity() {
                                    return attendeeQuantity;
                                }


                                public void setAttendeeQuantity(BigInteger value) {
                                    this.attendeeQuantity = value;
                                }


                                public BigInteger getRequiredKeyQuantity() {
                                    return requiredKeyQuantity;
                                }


                                public void setRequiredKeyQuantity(BigInteger value) {
                                    this.requiredKeyQuantity = value;
                                }


                                public Boolean isReKeyIndicator() {
                                    return reKeyIndicator;
                                }


                                public void setReKeyIndicator(Boolean value) {
                                    this.reKeyIndicator = value;
                                }


                                public Boolean isPostIndicator() {
                                    return postIndicator;
                                }


                                public void setPostIndicator(Boolean value) {
                                    this.postIndicator = value;
                                }


                                // Returns the ID text as stored.
                                public String getID() {
                                    return id;
                                }


                                public void setID(String value) {
                                    this.id = value;
                                }


                                // Null when absent; check before unboxing.
                                public Boolean isExhibitionIndicator() {
                                    return exhibitionIndicator;
                                }


                                public void setExhibitionIndicator(Boolean value) {
                                    this.exhibitionIndicator = value;
                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 **/
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "audioVisuals"
                                })
                                public static class AudioVisuals {

                                    // AudioVisual items, each with its own code, preference,
                                    // quantity and price; ProvidedBy and ProviderName on this
                                    // wrapper apply to the group as a whole, since they are
                                    // attributes of AudioVisuals, not of each item.
                                    @XmlElement(name = "AudioVisual", required = true)
                                    protected List<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisuals.AudioVisual> audioVisuals;
                                    // ProviderType is stored as given; null omits the attribute.
                                    @XmlAttribute(name = "ProvidedBy")
                                    protected ProviderType providedBy;
                                    @XmlAttribute(name = "ProviderName")
                                    protected String providerName;


                                    // Live list, created on first call.
                                    public List<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisuals.AudioVisual> getAudioVisuals() {
                                        if (audioVisuals == null) {
                                            audioVisuals = new ArrayList<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisuals.AudioVisual>();
                                        }
                                        return this.audioVisuals;
                                    }


                                    // Null when the ProvidedBy attribute is absent.
                                    public ProviderType getProvidedBy() {
                                        return providedBy;
                                    }


                                    public void setProvidedBy(ProviderType value) {
                                        this.providedBy = value;
                                    }


                                    public String getProviderName() {
                                        return providerName;
                                    }


                                    public void setProviderName(String value) {
                                        this.providerName = value;
                                    }


                                    /**
                                     * <p>Java class for anonymous complex type.
                                     **/
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "comments"
                                    })
                                    public static class AudioVisual {

                                        // AudioVisual's one child is its Comments holder; the
                                        // other fields are attributes.
                                        @XmlElement(name = "Comments")
                                        protected EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisuals.AudioVisual.Comments comments;
                                        // Free code string.
                                        @XmlAttribute(name = "Code")
                                        protected String code;
                                        // PreferLevelType stored as given; null omits it.
                                        @XmlAttribute(name = "AudioVisualPref")
                                        protected PreferLevelType audioVisualPref;
                                        // Quantity, CurrencyCode, DecimalPlaces and Amount are
                                        // stored independently: nothing multiplies Amount by
                                        // Quantity or rounds Amount to DecimalPlaces, so Quantity
                                        // 3, DecimalPlaces 2 and Amount 150.5 are written back
                                        // unchanged.
                                        @XmlAttribute(name = "Quantity")
                                        @XmlSchemaType(name = "nonNegativeInteger")
                                        protected BigInteger quantity;
                                        // CurrencyCode is a free string; no currency list is
                                        // checked here.
                                        @XmlAttribute(name = "CurrencyCode")
                                        protected String currencyCode;
                                        @XmlAttribute(name = "DecimalPlaces")
                                        @XmlSchemaType(name = "nonNegativeInteger")
                                        protected BigInteger decimalPlaces;
                                        // BigDecimal keeps fractional amounts without
                                        // floating-point rounding.
                                        @XmlAttribute(name = "Amount")
                                        protected BigDecimal amount;


                                        // Null when the item has no Comments child.
                                        public EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisuals.AudioVisual.Comments getComments() {
                                            return comments;
                                        }


                                        public void setComments(EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisuals.AudioVisual.Comments value) {
                                            this.comments = value;
                                        }


                                        public String getCode() {
                                            return code;
                                        }


                                        public void setCode(String value) {
                                            this.code = value;
                                        }


                                        // Null when absent.
                                        public PreferLevelType getAudioVisualPref() {
                                            return audioVisualPref;
                                        }


                                        public void setAudioVisualPref(PreferLevelType value) {
                                            this.audioVisualPref = value;
                                        }


                                        // Null when absent; not multiplied into Amount.
                                        public BigInteger getQuantity() {
                                            return quantity;
                                        }


                                        public void setQuantity(BigInteger value) {
                                            this.quantity = value;
                                        }


                                        public String getCurrencyCode() {
                                            return currencyCode;
                                        }


                                        public void setCurrencyCode(String value) {
                                            this.currencyCode = value;
                                        }


                                        public BigInteger getDecimalPlaces() {
                                            return decimalPlaces;
                                        }


                                        public void setDecimalPlaces(BigInteger value) {
                                            this.decimalPlaces = value;
                                        }


                                        // Null when absent.
                                        public BigDecimal getAmount() {
                                            return amount;
                                        }


                                        // Stored as given; BigDecimal is immutable.
                                        public void setAmount(BigDecimal value) {
                                            this.amount = value;
                                        }


                                        /**
                                         * <p>Java class for anonymous complex type.
                                         **/
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "comments"
                                        })
                                        public static class Comments {

                                            // Comments for one audio-visual item.
                                            @XmlElement(name = "Comment", required = true)
                                            protected List<ParagraphType> comments;


                                            // Lazily created live list.
                                            public List<ParagraphType> getComments() {
                                                if (comments == null) {
                                                    comments = new ArrayList<ParagraphType>();
                                                }
                                                return this.comments;
                                            }

                                        }

                                    }

                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 **/
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "comments"
                                })
                                public static class Comments {

                                    // Function-level comments.
                                    @XmlElement(name = "Comment", required = true)
                                    protected List<ParagraphType> comments;


                                    // Lazily created live list.
                                    public List<ParagraphType> getComments() {
                                        if (comments == null) {
                                            comments = new ArrayList<ParagraphType>();
                                        }
                                        return this.comments;
                                    }

                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 **/
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "contacts"
                                })
                                public static class Contacts {

                                    // Entries are this function's own Contact subclass, which adds
                                    // only a Comments holder to ContactPersonType.
                                    @XmlElement(name = "Contact", required = true)
                                    protected List<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Contacts.Contact> contacts;


                                    // Live list, created on first call.
                                    public List<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Contacts.Contact> getContacts() {
                                        if (contacts == null) {
                                            contacts = new ArrayList<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Contacts.Contact>();
                                        }
                                        return this.contacts;
                                    }


                                    /**
                                     * <p>Java class for anonymous complex type.
                                     **/
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "comments"
                                    })
                                    public static class Contact
                                        extends ContactPersonType
                                    {

                                        // Written after the inherited ContactPersonType content.
                                        @XmlElement(name = "Comments")
                                        protected EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Contacts.Contact.Comments comments;


                                        // Null when this contact has no Comments child.
                                        public EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Contacts.Contact.Comments getComments() {
                                            return comments;
                                        }


                                        public void setComments(EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Contacts.Contact.Comments value) {
                                            this.comments = value;
                                        }


                                        /**
                                         * <p>Java class for anonymous complex type.
                                         **/
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "comments"
                                        })
                                        public static class Comments {

                                            // Comments for one function contact.
                                            @XmlElement(name = "Comment", required = true)
                                            protected List<ParagraphType> comments;


                                            // Lazily created live list.
                                            public List<ParagraphType> getComments() {
                                                if (comments == null) {
                                                    comments = new ArrayList<ParagraphType>();
                                                }
                                                return this.comments;
                                            }

                                        }

                                    }

                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 **/
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "foodAndBeverages"
                                })
                                public static class FoodAndBeverages {

                                    // Catering items of the function; ProvidedBy and ProviderName
                                    // on this wrapper describe the group.
                                    @XmlElement(name = "FoodAndBeverage", required = true)
                                    protected List<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.FoodAndBeverages.FoodAndBeverage> foodAndBeverages;
                                    // Stored as given; null omits it.
                                    @XmlAttribute(name = "ProvidedBy")
                                    protected ProviderType providedBy;
                                    @XmlAttribute(name = "ProviderName")
                                    protected String providerName;


                                    // Live list, created on first call.
                                    public List<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.FoodAndBeverages.FoodAndBeverage> getFoodAndBeverages() {
                                        if (foodAndBeverages == null) {
                                            foodAndBeverages = new ArrayList<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.FoodAndBeverages.FoodAndBeverage>();
                                        }
                                        return this.foodAndBeverages;
                                    }


                                    public ProviderType getProvidedBy() {
                                        return providedBy;
                                    }


                                    public void setProvidedBy(ProviderType value) {
                                        this.providedBy = value;
                                    }


                                    public String getProviderName() {
                                        return providerName;
                                    }


                                    public void setProviderName(String value) {
                                        this.providerName = value;
                                    }


                                    /**
                                     * <p>Java class for anonymous complex type.
                                     **/
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "comments",
                                        "menus"
                                    })
                                    public static class FoodAndBeverage {

                                        // FoodAndBeverage writes Comments before Menus, per its
                                        // propOrder.
                                        @XmlElement(name = "Comments")
                                        protected EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.FoodAndBeverages.FoodAndBeverage.Comments comments;
                                        // Holder for menu entries with name, charge unit and
                                        // price.
                                        @XmlElement(name = "Menus")
                                        protected EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.FoodAndBeverages.FoodAndBeverage.Menus menus;
                                        // SetForQuantity, AttendeeQuantity and GuaranteeQuantity
                                        // are independent counts: set for 90, attendees 100 and
                                        // guarantee 80 are stored as given, with no ordering among
                                        // them checked.
                                        @XmlAttribute(name = "SetForQuantity")
                                        @XmlSchemaType(name = "nonNegativeInteger")
                                        protected BigInteger setForQuantity;
                                        // ServiceTime is a raw string, unlike the
                                        // XMLGregorianCalendar times on the function and its
                                        // sessions, so no time format is applied.
                                        @XmlAttribute(name = "ServiceTime")
                                        protected String serviceTime;
                                        @XmlAttribute(name = "AttendeeQuantity")
                                        @XmlSchemaType(name = "nonNegativeInteger")
                                        protected BigInteger attendeeQuantity;
                                        @XmlAttribute(name = "GuaranteeQuantity")
                                        @XmlSchemaType(name = "nonNegativeInteger")
                                        protected BigInteger guaranteeQuantity;
                                        // Meal and service type codes are free strings.
                                        @XmlAttribute(name = "MealTypeCode")
                                        protected String mealTypeCode;
                                        @XmlAttribute(name = "ServiceTypeCode")
                                        protected String serviceTypeCode;


                                        // Null when no Comments child is present.
                                        public EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.FoodAndBeverages.FoodAndBeverage.Comments getComments() {
                                            return comments;
                                        }


                                        public void setComments(EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.FoodAndBeverages.FoodAndBeverage.Comments value) {
                                            this.comments = value;
                                        }


                                        // Null when no Menus element is present.
                                        public EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.FoodAndBeverages.FoodAndBeverage.Menus getMenus() {
                                            return menus;
                                        }


                                        public void setMenus(EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.FoodAndBeverages.FoodAndBeverage.Menus value) {
                                            this.menus = value;
                                        }


                                        public BigInteger getSetForQuantity() {
                                            return setForQuantity;
                                        }


                                        public void setSetForQuantity(BigInteger value) {
                                            this.setForQuantity = value;
                                        }


                                        // Returned as raw text.
                                        public String getServiceTime() {
                                            return serviceTime;
                                        }


                                        public void setServiceTime(String value) {
                                            this.serviceTime = value;
                                        }


                                        public BigInteger getAttendeeQuantity() {
                                            return attendeeQuantity;
                                        }


                                        public void setAttendeeQuantity(BigInteger value) {
                                            this.attendeeQuantity = value;
                                        }


                                        public BigInteger getGuaranteeQuantity() {
                                            return guaranteeQuantity;
                                        }


                                        public void setGuaranteeQuantity(BigInteger value) {
                                            this.guaranteeQuantity = value;
                                        }


                                        public String getMealTypeCode() {
                                            return mealTypeCode;
                                        }


                                        public void setMealTypeCode(String value) {
                                            this.mealTypeCode = value;
                                        }


                                        public String getServiceTypeCode() {
                                            return serviceTypeCode;
                                        }


                                        public void setServiceTypeCode(String value) {
                                            this.serviceTypeCode = value;
                                        }


                                        /**
                                         * <p>Java class for anonymous complex type.
                                         **/
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "comments"
                                        })
                                        public static class Comments {

                                            @XmlElement(name = "Comment", required = true)
                                            protected List<ParagraphType> comments;


                                            public List<ParagraphType> getComments() {
                                                if (comments == null) {
                                                    comments = new ArrayList<ParagraphType>();
                                                }
                                                return this.comments;
                                            }

                                        }


                                        /**
                                         * <p>Java class for anonymous complex type.
                                         **/
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "menus"
                                        })
                                        public static class Menus {

                                            // Menu entries in list order.
                                            @XmlElement(name = "Menu", required = true)
                                            protected List<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.FoodAndBeverages.FoodAndBeverage.Menus.Menu> menus;


                                            // Lazily created live list.
                                            public List<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.FoodAndBeverages.FoodAndBeverage.Menus.Menu> getMenus() {
                                                if (menus == null) {
                                                    menus = new ArrayList<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.FoodAndBeverages.FoodAndBeverage.Menus.Menu>();
                                                }
                                                return this.menus;
                                            }


                                            /**
                                             * <p>Java class for anonymous complex type.
                                             **/
                                            @XmlAccessorType(XmlAccessType.FIELD)
                                            @XmlType(name = "", propOrder = {
                                                "comments"
                                            })
                                            public static class Menu {

                                                // Menu's one child is its Comments holder.
                                                @XmlElement(name = "Comments")
                                                protected EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.FoodAndBeverages.FoodAndBeverage.Menus.Menu.Comments comments;
                                                // Free-text menu name.
                                                @XmlAttribute(name = "Name")
                                                protected String name;
                                                // Free string stored next to Quantity and Amount;
                                                // nothing multiplies or converts by it.
                                                @XmlAttribute(name = "ChargeUnit")
                                                protected String chargeUnit;
                                                // Unlike the BigInteger quantities elsewhere, this
                                                // Quantity is a BigDecimal, so fractional values
                                                // such as 2.5 are kept.
                                                @XmlAttribute(name = "Quantity")
                                                protected BigDecimal quantity;
                                                @XmlAttribute(name = "CurrencyCode")
                                                protected String currencyCode;
                                                // Nothing applies DecimalPlaces to Amount; both are
                                                // written as stored.
                                                @XmlAttribute(name = "DecimalPlaces")
                                                @XmlSchemaType(name = "nonNegativeInteger")
                                                protected BigInteger decimalPlaces;
                                                @XmlAttribute(name = "Amount")
                                                protected BigDecimal amount;


                                                public EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.FoodAndBeverages.FoodAndBeverage.Menus.Menu.Comments getComments() {
                                                    return comments;
                                                }


                                                public void setComments(EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.FoodAndBeverages.FoodAndBeverage.Menus.Menu.Comments value) {
                                                    this.comments = value;
                                                }


                                                public String getName() {
                                                    return name;
                                                }


                                                public void setName(String value) {
                                                    this.name = value;
                                                }


                                                public String getChargeUnit() {
                                                    return chargeUnit;
                                                }


                                                public void setChargeUnit(String value) {
                                                    this.chargeUnit = value;
                                                }


                                                // Null when absent; may hold a fraction.
                                                public BigDecimal getQuantity() {
                                                    return quantity;
                                                }


                                                public void setQuantity(BigDecimal value) {
                                                    this.quantity = value;
                                                }


                                                public String getCurrencyCode() {
                                                    return currencyCode;
                                                }


                                                public void setCurrencyCode(String value) {
                                                    this.currencyCode = value;
                                                }


                                                public BigInteger getDecimalPlaces() {
                                                    return decimalPlaces;
                                                }


                                                public void setDecimalPlaces(BigInteger value) {
                                                    this.decimalPlaces = value;
                                                }


                                                public BigDecimal getAmount() {
                                                    return amount;
                                                }


                                                public void setAmount(BigDecimal value) {
                                                    this.amount = value;
                                                }


                                                /**
                                                 * <p>Java class for anonymous complex type.
                                                 **/
                                                @XmlAccessorType(XmlAccessType.FIELD)
                                                @XmlType(name = "", propOrder = {
                                                    "comments"
                                                })
                                                public static class Comments {

                                                    // Comments for one menu.
                                                    @XmlElement(name = "Comment", required = true)
                                                    protected List<ParagraphType> comments;


                                                    // Lazily created live list.
                                                    public List<ParagraphType> getComments() {
                                                        if (comments == null) {
                                                            comments = new ArrayList<ParagraphType>();
                                                        }
                                                        return this.comments;
                                                    }

                                                }

                                            }

                                        }

                                    }

                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 **/
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "setupDetails",
                                    "diagram"
                                })
                                public static class RoomSetup {

                                    // RoomSetup writes SetupDetails, then Diagram; RoomSetupCode,
                                    // SetForQuantity, SetByTime and DismantleByTime are
                                    // attributes.
                                    @XmlElement(name = "SetupDetails")
                                    protected EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.RoomSetup.SetupDetails setupDetails;
                                    // Diagram is a single ParagraphType, not a list, so there is
                                    // room for one diagram only.
                                    @XmlElement(name = "Diagram")
                                    protected ParagraphType diagram;
                                    // Free code string.
                                    @XmlAttribute(name = "RoomSetupCode")
                                    protected String roomSetupCode;
                                    // Schema-marked non-negative; not compared with the function's
                                    // AttendeeQuantity.
                                    @XmlAttribute(name = "SetForQuantity")
                                    @XmlSchemaType(name = "nonNegativeInteger")
                                    protected BigInteger setForQuantity;
                                    // SetByTime and DismantleByTime are raw strings, not xs:time
                                    // values, and nothing checks their order.
                                    @XmlAttribute(name = "SetByTime")
                                    protected String setByTime;
                                    @XmlAttribute(name = "DismantleByTime")
                                    protected String dismantleByTime;


                                    // Null when no SetupDetails element is present.
                                    public EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.RoomSetup.SetupDetails getSetupDetails() {
                                        return setupDetails;
                                    }


                                    public void setSetupDetails(EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.RoomSetup.SetupDetails value) {
                                        this.setupDetails = value;
                                    }


                                    // Returns the one diagram paragraph or null.
                                    public ParagraphType getDiagram() {
                                        return diagram;
                                    }


                                    // Replaces the only diagram slot.
                                    public void setDiagram(ParagraphType value) {
                                        this.diagram = value;
                                    }


                                    public String getRoomSetupCode() {
                                        return roomSetupCode;
                                    }


                                    public void setRoomSetupCode(String value) {
                                        this.roomSetupCode = value;
                                    }


                                    public BigInteger getSetForQuantity() {
                                        return setForQuantity;
                                    }


                                    public void setSetForQuantity(BigInteger value) {
                                        this.setForQuantity = value;
                                    }


                                    // Returned as raw text.
                                    public String getSetByTime() {
                                        return setByTime;
                                    }


                                    public void setSetByTime(String value) {
                                        this.setByTime = value;
                                    }


                                    public String getDismantleByTime() {
                                        return dismantleByTime;
                                    }


                                    public void setDismantleByTime(String value) {
                                        this.dismantleByTime = value;
                                    }


                                    /**
                                     * <p>Java class for anonymous complex type.
                                     **/
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "setupDetails"
                                    })
                                    public static class SetupDetails {

                                        // Setup detail lines in list order.
                                        @XmlElement(name = "SetupDetail", required = true)
                                        protected List<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.RoomSetup.SetupDetails.SetupDetail> setupDetails;


                                        // Lazily created live list.
                                        public List<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.RoomSetup.SetupDetails.SetupDetail> getSetupDetails() {
                                            if (setupDetails == null) {
                                                setupDetails = new ArrayList<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.RoomSetup.SetupDetails.SetupDetail>();
                                            }
                                            return this.setupDetails;
                                        }


                                        /**
                                         * <p>Java class for anonymous complex type.
                                         **/
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "comments"
                                        })
                                        public static class SetupDetail {

                                            // SetupDetail's one child element is its Comments
                                            // holder.
                                            @XmlElement(name = "Comments")
                                            protected EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.RoomSetup.SetupDetails.SetupDetail.Comments comments;
                                            // Free code.
                                            @XmlAttribute(name = "Code")
                                            protected String code;
                                            // Item count; non-negative only by schema marking.
                                            @XmlAttribute(name = "Quantity")
                                            @XmlSchemaType(name = "nonNegativeInteger")
                                            protected BigInteger quantity;
                                            // Measurements are independent decimals; Area is not
                                            // computed from Length and Width.
                                            @XmlAttribute(name = "Area")
                                            protected BigDecimal area;
                                            @XmlAttribute(name = "Height")
                                            protected BigDecimal height;
                                            @XmlAttribute(name = "Length")
                                            protected BigDecimal length;
                                            @XmlAttribute(name = "Width")
                                            protected BigDecimal width;
                                            // Units and UnitOfMeasureCode are free strings;
                                            // nothing converts the measurements.
                                            @XmlAttribute(name = "Units")
                                            protected String units;
                                            @XmlAttribute(name = "UnitOfMeasureCode")
                                            protected String unitOfMeasureCode;


                                            // Null when no Comments child is present.
                                            public EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.RoomSetup.SetupDetails.SetupDetail.Comments getComments() {
                                                return comments;
                                            }


                                            public void setComments(EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.RoomSetup.SetupDetails.SetupDetail.Comments value) {
                                                this.comments = value;
                                            }


                                            public String getCode() {
                                                return code;
                                            }


                                            public void setCode(String value) {
                                                this.code = value;
                                            }


                                            public BigInteger getQuantity() {
                                                return quantity;
                                            }


                                            public void setQuantity(BigInteger value) {
                                                this.quantity = value;
                                            }


                                            // Null when absent.
                                            public BigDecimal getArea() {
                                                return area;
                                            }


                                            public void setArea(BigDecimal value) {
                                                this.area = value;
                                            }


                                            public BigDecimal getHeight() {
                                                return height;
                                            }


                                            public void setHeight(BigDecimal value) {
                                                this.height = value;
                                            }


                                            public BigDecimal getLength() {
                                                return length;
                                            }


                                            public void setLength(BigDecimal value) {
                                                this.length = value;
                                            }


                                            public BigDecimal getWidth() {
                                                return width;
                                            }


                                            public void setWidth(BigDecimal value) {
                                                this.width = value;
                                            }


                                            public String getUnits() {
                                                return units;
                                            }


                                            public void setUnits(String value) {
                                                this.units = value;
                                            }


                                            public String getUnitOfMeasureCode() {
                                                return unitOfMeasureCode;
                                            }


                                            public void setUnitOfMeasureCode(String value) {
                                                this.unitOfMeasureCode = value;
                                            }


                                            /**
                                             * <p>Java class for anonymous complex type.
                                             **/
                                            @XmlAccessorType(XmlAccessType.FIELD)
                                            @XmlType(name = "", propOrder = {
                                                "comments"
                                            })
                                            public static class Comments {

                                                // Comments for one setup detail.
                                                @XmlElement(name = "Comment", required = true)
                                                protected List<ParagraphType> comments;


                                                // Lazily created live list.
                                                public List<ParagraphType> getComments() {
                                                    if (comments == null) {
                                                        comments = new ArrayList<ParagraphType>();
                                                    }
                                                    return this.comments;
                                                }

                                            }

                                        }

                                    }

                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 **/
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "services"
                                })
                                public static class Services {

                                    // Function-level Service entries in list order.
                                    @XmlElement(name = "Service", required = true)
                                    protected List<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Services.Service> services;


                                    // Lazily created live list.
                                    public List<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Services.Service> getServices() {
                                        if (services == null) {
                                            services = new ArrayList<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Services.Service>();
                                        }
                                        return this.services;
                                    }


                                    /**
                                     * <p>Java class for anonymous complex type.
                                     **/
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "utilities",
                                        "comments"
                                    })
                                    public static class Service {

                                        // Service writes Utilities, then Comments; unlike the
                                        // day-level Service, it carries CodeDetail and these two
                                        // children.
                                        @XmlElement(name = "Utilities")
                                        protected EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Services.Service.Utilities utilities;
                                        @XmlElement(name = "Comments")
                                        protected EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Services.Service.Comments comments;
                                        // This LocationName is independent of the function's own
                                        // LocationName; nothing copies one to the other.
                                        @XmlAttribute(name = "LocationName")
                                        protected String locationName;
                                        // xs:time values stored as mutable XMLGregorianCalendar
                                        // references; nothing checks that the service window lies
                                        // within the function's times.
                                        @XmlAttribute(name = "StartTime")
                                        @XmlSchemaType(name = "time")
                                        protected XMLGregorianCalendar startTime;
                                        @XmlAttribute(name = "EndTime")
                                        @XmlSchemaType(name = "time")
                                        protected XMLGregorianCalendar endTime;
                                        // Code and CodeDetail are separate free strings.
                                        @XmlAttribute(name = "Code")
                                        protected String code;
                                        @XmlAttribute(name = "CodeDetail")
                                        protected String codeDetail;
                                        // Each service names its own provider, whereas
                                        // AudioVisuals and FoodAndBeverages put provider
                                        // attributes on the wrapper.
                                        @XmlAttribute(name = "ProvidedBy")
                                        protected ProviderType providedBy;
                                        @XmlAttribute(name = "ProviderName")
                                        protected String providerName;


                                        // Null when no Utilities element is present.
                                        public EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Services.Service.Utilities getUtilities() {
                                            return utilities;
                                        }


                                        public void setUtilities(EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Services.Service.Utilities value) {
                                            this.utilities = value;
                                        }


                                        public EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Services.Service.Comments getComments() {
                                            return comments;
                                        }


                                        public void setComments(EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Services.Service.Comments value) {
                                            this.comments = value;
                                        }


                                        public String getLocationName() {
                                            return locationName;
                                        }


                                        public void setLocationName(String value) {
                                            this.locationName = value;
                                        }


                                        // Returns the stored mutable calendar itself.
                                        public XMLGregorianCalendar getStartTime() {
                                            return startTime;
                                        }


                                        // Keeps the caller's calendar object by reference.
                                        public void setStartTime(XMLGregorianCalendar value) {
                                            this.startTime = value;
                                        }


                                        public XMLGregorianCalendar getEndTime() {
                                            return endTime;
                                        }


                                        public void setEndTime(XMLGregorianCalendar value) {
                                            this.endTime = value;
                                        }


                                        public String getCode() {
                                            return code;
                                        }


                                        public void setCode(String value) {
                                            this.code = value;
                                        }


                                        public String getCodeDetail() {
                                            return codeDetail;
                                        }


                                        public void setCodeDetail(String value) {
                                            this.codeDetail = value;
                                        }


                                        // Null when absent.
                                        public ProviderType getProvidedBy() {
                                            return providedBy;
                                        }


                                        public void setProvidedBy(ProviderType value) {
                                            this.providedBy = value;
                                        }


                                        public String getProviderName() {
                                            return providerName;
                                        }


                                        public void setProviderName(String value) {
                                            this.providerName = value;
                                        }


                                        /**
                                         * <p>Java class for anonymous complex type.
                                         **/
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "comments"
                                        })
                                        public static class Comments {

                                            // Comments for one function-level service.
                                            @XmlElement(name = "Comment", required = true)
                                            protected List<ParagraphType> comments;


                                            // Lazily created live list.
                                            public List<ParagraphType> getComments() {
                                                if (comments == null) {
                                                    comments = new ArrayList<ParagraphType>();
                                                }
                                                return this.comments;
                                            }

                                        }


                                        /**
                                         * <p>Java class for anonymous complex type.
                                         **/
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "utilities"
                                        })
                                        public static class Utilities {

                                            // Utility entries of this service.
                                            @XmlElement(name = "Utility", required = true)
                                            protected List<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Services.Service.Utilities.Utility> utilities;


                                            // Lazily created live list.
                                            public List<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Services.Service.Utilities.Utility> getUtilities() {
                                                if (utilities == null) {
                                                    utilities = new ArrayList<EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Services.Service.Utilities.Utility>();
                                                }
                                                return this.utilities;
                                            }


                                            /**
                                             * <p>Java class for anonymous complex type.
                                             **/
                                            @XmlAccessorType(XmlAccessType.FIELD)
                                            @XmlType(name = "", propOrder = {
                                                "comments"
                                            })
                                            public static class Utility {

                                                // Utility's one child is its Comments holder; the
                                                // eight other fields are attributes.
                                                @XmlElement(name = "Comments")
                                                protected EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Services.Service.Utilities.Utility.Comments comments;
                                                // Code, Name, TelecommunicationCode and Description
                                                // are free strings.
                                                @XmlAttribute(name = "Code")
                                                protected String code;
                                                @XmlAttribute(name = "Name")
                                                protected String name;
                                                @XmlAttribute(name = "TelecommunicationCode")
                                                protected String telecommunicationCode;
                                                @XmlAttribute(name = "Description")
                                                protected String description;
                                                // Price fields are stored independently: Quantity 4
                                                // with Amount 100 is not multiplied, and
                                                // DecimalPlaces is not applied to Amount.
                                                @XmlAttribute(name = "CurrencyCode")
                                                protected String currencyCode;
                                                @XmlAttribute(name = "DecimalPlaces")
                                                @XmlSchemaType(name = "nonNegativeInteger")
                                                protected BigInteger decimalPlaces;
                                                @XmlAttribute(name = "Amount")
                                                protected BigDecimal amount;
                                                // Non-negative by schema marking only.
                                                @XmlAttribute(name = "Quantity")
                                                @XmlSchemaType(name = "nonNegativeInteger")
                                                protected BigInteger quantity;


                                                // Null when no Comments child is present.
                                                public EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Services.Service.Utilities.Utility.Comments getComments() {
                                                    return comments;
                                                }


                                                public void setComments(EventType.Event.Sites.Site.EventDays.EventDay.EventDayFunctions.EventDayFunction.Services.Service.Utilities.Utility.Comments value) {
                                                    this.comments = value;
                                                }


                                                public String getCode() {
                                                    return code;
                                                }


                                                public void setCode(String value) {
                                                    this.code = value;
                                                }


                                                public String getName() {
                                                    return name;
                                                }


                                                public void setName(String value) {
                                                    this.name = value;
                                                }


                                                public String getTelecommunicationCode() {
                                                    return telecommunicationCode;
                                                }


                                                public void setTelecommunicationCode(String value) {
                                                    this.telecommunicationCode = value;
                                                }


                                                public String getDescription() {
                                                    return description;
                                                }


                                                public void setDescription(String value) {
                                                    this.description = value;
                                                }


                                                public String getCurrencyCode() {
                                                    return currencyCode;
                                                }


                                                public void setCurrencyCode(String value) {
                                                    this.currencyCode = value;
                                                }


                                                public BigInteger getDecimalPlaces() {
                                                    return decimalPlaces;
                                                }


                                                public void setDecimalPlaces(BigInteger value) {
                                                    this.decimalPlaces = value;
                                                }


                                                // Null when absent.
                                                public BigDecimal getAmount() {
                                                    return amount;
                                                }


                                                public void setAmount(BigDecimal value) {
                                                    this.amount = value;
                                                }


                                                // Null when absent.
                                                public BigInteger getQuantity() {
                                                    return quantity;
                                                }


                                                public void setQuantity(BigInteger value) {
                                                    this.quantity = value;
                                                }


                                                /**
                                                 * <p>Java class for anonymous complex type.
                                                 **/
                                                @XmlAccessorType(XmlAccessType.FIELD)
                                                @XmlType(name = "", propOrder = {
                                                    "comments"
                                                })
                                                public static class Comments {

                                                    // Comments for one utility.
                                                    @XmlElement(name = "Comment", required = true)
                                                    protected List<ParagraphType> comments;


                                                    // Lazily created live list.
                                                    public List<ParagraphType> getComments() {
                                                        if (comments == null) {
                                                            comments = new ArrayList<ParagraphType>();
                                                        }
                                                        return this.comments;
                                                    }

                                                }

                                            }

                                        }

                                    }

                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 **/
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class SessionTimes {

                                    /**
                                     * SessionTimes holds only these two attributes, so its type
                                     * has no propOrder. Nothing checks that EndTime is after
                                     * StartTime.
                                     */
                                    @XmlAttribute(name = "StartTime")
                                    @XmlSchemaType(name = "time")
                                    protected XMLGregorianCalendar startTime;
                                    @XmlAttribute(name = "EndTime")
                                    @XmlSchemaType(name = "time")
                                    protected XMLGregorianCalendar endTime;


                                    /**
                                     * Returns the stored calendar object, which is mutable.
                                     */
                                    public XMLGregorianCalendar getStartTime() {
                                        return startTime;
                                    }


                                    /**
                                     * Keeps the caller's calendar by reference.
                                     */
                                    public void setStartTime(XMLGregorianCalendar value) {
                                        this.startTime = value;
                                    }


                                    public XMLGregorianCalendar getEndTime() {
                                        return endTime;
                                    }


                                    /**
                                     * Stores the reference; null omits EndTime.
                                     */
                                    public void setEndTime(XMLGregorianCalendar value) {
                                        this.endTime = value;
                                    }

                                }

                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         **/
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "offSiteTransportations"
                        })
                        public static class OffSiteTransportations {

                            // Off-site transport entries of the day.
                            @XmlElement(name = "OffSiteTransportation", required = true)
                            protected List<EventType.Event.Sites.Site.EventDays.EventDay.OffSiteTransportations.OffSiteTransportation> offSiteTransportations;


                            // Lazily created live list.
                            public List<EventType.Event.Sites.Site.EventDays.EventDay.OffSiteTransportations.OffSiteTransportation> getOffSiteTransportations() {
                                if (offSiteTransportations == null) {
                                    offSiteTransportations = new ArrayList<EventType.Event.Sites.Site.EventDays.EventDay.OffSiteTransportations.OffSiteTransportation>();
                                }
                                return this.offSiteTransportations;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             **/
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "locations",
                                "comments"
                            })
                            public static class OffSiteTransportation {

                                // Location entries are bare repeated elements and not marked
                                // required, so an OffSiteTransportation may have none.
                                @XmlElement(name = "Location")
                                protected List<EventType.Event.Sites.Site.EventDays.EventDay.OffSiteTransportations.OffSiteTransportation.Location> locations;
                                // Written after the Location elements, per propOrder.
                                @XmlElement(name = "Comments")
                                protected EventType.Event.Sites.Site.EventDays.EventDay.OffSiteTransportations.OffSiteTransportation.Comments comments;
                                // FunctionName is a free string; nothing links it to the names of
                                // this day's EventDayFunction entries.
                                @XmlAttribute(name = "FunctionName")
                                protected String functionName;
                                // Provider attributes sit on each transport entry.
                                @XmlAttribute(name = "ProvidedBy")
                                protected ProviderType providedBy;
                                @XmlAttribute(name = "ProviderName")
                                protected String providerName;


                                // Live list of Location entries; no setter.
                                public List<EventType.Event.Sites.Site.EventDays.EventDay.OffSiteTransportations.OffSiteTransportation.Location> getLocations() {
                                    if (locations == null) {
                                        locations = new ArrayList<EventType.Event.Sites.Site.EventDays.EventDay.OffSiteTransportations.OffSiteTransportation.Location>();
                                    }
                                    return this.locations;
                                }


                                public EventType.Event.Sites.Site.EventDays.EventDay.OffSiteTransportations.OffSiteTransportation.Comments getComments() {
                                    return comments;
                                }


                                public void setComments(EventType.Event.Sites.Site.EventDays.EventDay.OffSiteTransportations.OffSiteTransportation.Comments value) {
                                    this.comments = value;
                                }


                                // Returned as stored.
                                public String getFunctionName() {
                                    return functionName;
                                }


                                public void setFunctionName(String value) {
                                    this.functionName = value;
                                }


                                public ProviderType getProvidedBy() {
                                    return providedBy;
                                }


                                public void setProvidedBy(ProviderType value) {
                                    this.providedBy = value;
                                }


                                public String getProviderName() {
                                    return providerName;
                                }


                                public void setProviderName(String value) {
                                    this.providerName = value;
                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 **/
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "comments"
                                })
                                public static class Comments {

                                    // Comments for one transport entry.
                                    @XmlElement(name = "Comment", required = true)
                                    protected List<ParagraphType> comments;


                                    // Lazily created live list.
                                    public List<ParagraphType> getComments() {
                                        if (comments == null) {
                                            comments = new ArrayList<ParagraphType>();
                                        }
                                        return this.comments;
                                    }

                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 **/
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Location {

                                    /**
                                     * Location holds only attributes: Name, Time and Type.
                                     */
                                    @XmlAttribute(name = "Name")
                                    protected String name;
                                    /**
                                     * An xs:time value held as a mutable XMLGregorianCalendar;
                                     * nothing sorts Locations by this time, so list order is
                                     * output order.
                                     */
                                    @XmlAttribute(name = "Time")
                                    @XmlSchemaType(name = "time")
                                    protected XMLGregorianCalendar time;
                                    /**
                                     * Free string.
                                     */
                                    @XmlAttribute(name = "Type")
                                    protected String type;


                                    public String getName() {
                                        return name;
                                    }


                                    public void setName(String value) {
                                        this.name = value;
                                    }


                                    /**
                                     * Returns the stored calendar object itself.
                                     */
                                    public XMLGregorianCalendar getTime() {
                                        return time;
                                    }


                                    /**
                                     * Keeps the caller's calendar by reference.
                                     */
                                    public void setTime(XMLGregorianCalendar value) {
                                        this.time = value;
                                    }


                                    public String getType() {
                                        return type;
                                    }


                                    public void setType(String value) {
                                        this.type = value;
                                    }

                                }

                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         **/
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "services"
                        })
                        public static class Services {

                            // Day-level Service entries; this Service type has attributes only.
                            @XmlElement(name = "Service", required = true)
                            protected List<EventType.Event.Sites.Site.EventDays.EventDay.Services.Service> services;


                            // Lazily created live list.
                            public List<EventType.Event.Sites.Site.EventDays.EventDay.Services.Service> getServices() {
                                if (services == null) {
                                    services = new ArrayList<EventType.Event.Sites.Site.EventDays.EventDay.Services.Service>();
                                }
                                return this.services;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             **/
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Service {

                                /**
                                 * LocationName, StartTime, EndTime, Code, ProvidedBy and
                                 * ProviderName are the whole content; there are no child elements.
                                 */
                                @XmlAttribute(name = "LocationName")
                                protected String locationName;
                                /**
                                 * xs:time values; no check that EndTime follows StartTime.
                                 */
                                @XmlAttribute(name = "StartTime")
                                @XmlSchemaType(name = "time")
                                protected XMLGregorianCalendar startTime;
                                @XmlAttribute(name = "EndTime")
                                @XmlSchemaType(name = "time")
                                protected XMLGregorianCalendar endTime;
                                @XmlAttribute(name = "Code")
                                protected String code;
                                @XmlAttribute(name = "ProvidedBy")
                                protected ProviderType providedBy;
                                @XmlAttribute(name = "ProviderName")
                                protected String providerName;


                                public String getLocationName() {
                                    return locationName;
                                }


                                public void setLocationName(String value) {
                                    this.locationName = value;
                                }


                                /**
                                 * Returns the stored mutable calendar.
                                 */
                                public XMLGregorianCalendar getStartTime() {
                                    return startTime;
                                }


                                public void setStartTime(XMLGregorianCalendar value) {
                                    this.startTime = value;
                                }


                                public XMLGregorianCalendar getEndTime() {
                                    return endTime;
                                }


                                public void setEndTime(XMLGregorianCalendar value) {
                                    this.endTime = value;
                                }


                                public String getCode() {
                                    return code;
                                }


                                public void setCode(String value) {
                                    this.code = value;
                                }


                                /**
                                 * Null when absent.
                                 */
                                public ProviderType getProvidedBy() {
                                    return providedBy;
                                }


                                public void setProvidedBy(ProviderType value) {
                                    this.providedBy = value;
                                }


                                public String getProviderName() {
                                    return providerName;
                                }


                                public void setProviderName(String value) {
                                    this.providerName = value;
                                }

                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 **/
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reservationMethods",
                    "stayDays"
                })
                public static class RoomBlock {

                    // Bare repeated ReservationMethod elements, not marked required; each holds a
                    // single Code.
                    @XmlElement(name = "ReservationMethod")
                    protected List<EventType.Event.Sites.Site.RoomBlock.ReservationMethod> reservationMethods;
                    // At most one StayDays holder per block.
                    @XmlElement(name = "StayDays")
                    protected EventType.Event.Sites.Site.RoomBlock.StayDays stayDays;
                    // Total and peak room-night counts are independent: nothing checks peak
                    // against total or computes either from the StayDay entries.
                    @XmlAttribute(name = "TotalRoomNightQuantity")
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger totalRoomNightQuantity;
                    @XmlAttribute(name = "PeakRoomNightQuantity")
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger peakRoomNightQuantity;
                    // Three-way Boolean.
                    @XmlAttribute(name = "ConcessionsIndicator")
                    protected Boolean concessionsIndicator;
                    // Free text.
                    @XmlAttribute(name = "HousingProviderName")
                    protected String housingProviderName;


                    // No setter; the live list is the way to add reservation methods.
                    public List<EventType.Event.Sites.Site.RoomBlock.ReservationMethod> getReservationMethods() {
                        if (reservationMethods == null) {
                            reservationMethods = new ArrayList<EventType.Event.Sites.Site.RoomBlock.ReservationMethod>();
                        }
                        return this.reservationMethods;
                    }


                    // Null when no StayDays element is present.
                    public EventType.Event.Sites.Site.RoomBlock.StayDays getStayDays() {
                        return stayDays;
                    }


                    public void setStayDays(EventType.Event.Sites.Site.RoomBlock.StayDays value) {
                        this.stayDays = value;
                    }


                    // Null when absent.
                    public BigInteger getTotalRoomNightQuantity() {
                        return totalRoomNightQuantity;
                    }


                    public void setTotalRoomNightQuantity(BigInteger value) {
                        this.totalRoomNightQuantity = value;
                    }


                    public BigInteger getPeakRoomNightQuantity() {
                        return peakRoomNightQuantity;
                    }


                    public void setPeakRoomNightQuantity(BigInteger value) {
                        this.peakRoomNightQuantity = value;
                    }


                    // Null when absent; check before unboxing.
                    public Boolean isConcessionsIndicator() {
                        return concessionsIndicator;
                    }


                    public void setConcessionsIndicator(Boolean value) {
                        this.concessionsIndicator = value;
                    }


                    public String getHousingProviderName() {
                        return housingProviderName;
                    }


                    public void setHousingProviderName(String value) {
                        this.housingProviderName = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     **/
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ReservationMethod {

                        /**
                         * ReservationMethod's whole content is this one Code attribute; a null
                         * code writes an empty ReservationMethod element.
                         */
                        @XmlAttribute(name = "Code")
                        protected String code;


                        public String getCode() {
                            return code;
                        }


                        public void setCode(String value) {
                            this.code = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     **/
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "stayDaies",
                        "comments"
                    })
                    public static class StayDays {

                        // The field name stayDaies must match the propOrder string; the XML
                        // element is StayDay. The required flag is a schema marking only.
                        @XmlElement(name = "StayDay", required = true)
                        protected List<EventType.Event.Sites.Site.RoomBlock.StayDays.StayDay> stayDaies;
                        // Written after the StayDay elements.
                        @XmlElement(name = "Comments")
                        protected EventType.Event.Sites.Site.RoomBlock.StayDays.Comments comments;
                        // DayOfWeekType stored as given; not checked against the StayDay DayNumber
                        // values.
                        @XmlAttribute(name = "FirstStayDayOfWeek")
                        protected DayOfWeekType firstStayDayOfWeek;


                        // Live list of StayDay entries.
                        public List<EventType.Event.Sites.Site.RoomBlock.StayDays.StayDay> getStayDaies() {
                            if (stayDaies == null) {
                                stayDaies = new ArrayList<EventType.Event.Sites.Site.RoomBlock.StayDays.StayDay>();
                            }
                            return this.stayDaies;
                        }


                        // Null when no Comments child is present.
                        public EventType.Event.Sites.Site.RoomBlock.StayDays.Comments getComments() {
                            return comments;
                        }


                        public void setComments(EventType.Event.Sites.Site.RoomBlock.StayDays.Comments value) {
                            this.comments = value;
                        }


                        // Null when absent.
                        public DayOfWeekType getFirstStayDayOfWeek() {
                            return firstStayDayOfWeek;
                        }


                        public void setFirstStayDayOfWeek(DayOfWeekType value) {
                            this.firstStayDayOfWeek = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         **/
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "comments"
                        })
                        public static class Comments {

                            // Comments for the stay-day block.
                            @XmlElement(name = "Comment", required = true)
                            protected List<ParagraphType> comments;


                            // Lazily created live list.
                            public List<ParagraphType> getComments() {
                                if (comments == null) {
                                    comments = new ArrayList<ParagraphType>();
                                }
                                return this.comments;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         **/
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class StayDay {

                            /**
                             * The second attribute in these classes marked required; as with
                             * EventDay's DayNumber, nothing here enforces its presence, the
                             * 1-and-up range, or unique numbers across the list.
                             */
                            @XmlAttribute(name = "DayNumber", required = true)
                            @XmlSchemaType(name = "positiveInteger")
                            protected BigInteger dayNumber;
                            /**
                             * Non-negative by schema marking only.
                             */
                            @XmlAttribute(name = "GuestQuantity")
                            @XmlSchemaType(name = "nonNegativeInteger")
                            protected BigInteger guestQuantity;
                            /**
                             * Unlike GuestQuantity, this BigInteger has no schema type annotation,
                             * so it binds to the default integer type with no non-negative
                             * marking.
                             */
                            @XmlAttribute(name = "TotalNumberOfUnits")
                            protected BigInteger totalNumberOfUnits;


                            /**
                             * Null if unset, despite the required marking.
                             */
                            public BigInteger getDayNumber() {
                                return dayNumber;
                            }


                            public void setDayNumber(BigInteger value) {
                                this.dayNumber = value;
                            }


                            /**
                             * Null when absent.
                             */
                            public BigInteger getGuestQuantity() {
                                return guestQuantity;
                            }


                            public void setGuestQuantity(BigInteger value) {
                                this.guestQuantity = value;
                            }


                            /**
                             * Null when absent; negative values are possible.
                             */
                            public BigInteger getTotalNumberOfUnits() {
                                return totalNumberOfUnits;
                            }


                            public void setTotalNumberOfUnits(BigInteger value) {
                                this.totalNumberOfUnits = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 **/
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "shippingReceivingDetails",
                    "comments"
                })
                public static class ShippingReceivingDetails {

                    // Detail entries are marked required for schema purposes; on output they come
                    // before the Comments holder.
                    @XmlElement(name = "ShippingReceivingDetail", required = true)
                    protected List<EventType.Event.Sites.Site.ShippingReceivingDetails.ShippingReceivingDetail> shippingReceivingDetails;
                    // Shipping-level comments.
                    @XmlElement(name = "Comments")
                    protected EventType.Event.Sites.Site.ShippingReceivingDetails.Comments comments;
                    // Non-negative by schema marking only; not derived from the detail entries.
                    @XmlAttribute(name = "PrivateVehicleDeliveryQuantity")
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger privateVehicleDeliveryQuantity;


                    // Lazily created live list.
                    public List<EventType.Event.Sites.Site.ShippingReceivingDetails.ShippingReceivingDetail> getShippingReceivingDetails() {
                        if (shippingReceivingDetails == null) {
                            shippingReceivingDetails = new ArrayList<EventType.Event.Sites.Site.ShippingReceivingDetails.ShippingReceivingDetail>();
                        }
                        return this.shippingReceivingDetails;
                    }


                    // Null when no Comments child is present.
                    public EventType.Event.Sites.Site.ShippingReceivingDetails.Comments getComments() {
                        return comments;
                    }


                    public void setComments(EventType.Event.Sites.Site.ShippingReceivingDetails.Comments value) {
                        this.comments = value;
                    }


                    // Null when absent.
                    public BigInteger getPrivateVehicleDeliveryQuantity() {
                        return privateVehicleDeliveryQuantity;
                    }


                    public void setPrivateVehicleDeliveryQuantity(BigInteger value) {
                        this.privateVehicleDeliveryQuantity = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     **/
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "comments"
                    })
                    public static class Comments {

                        // Comments for the shipping block.
                        @XmlElement(name = "Comment", required = true)
                        protected List<ParagraphType> comments;


                        // Lazily created live list.
                        public List<ParagraphType> getComments() {
                            if (comments == null) {
                                comments = new ArrayList<ParagraphType>();
                            }
                            return this.comments;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     **/
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "contacts"
                    })
                    public static class ShippingReceivingDetail {

                        // Contact entries sit directly inside ShippingReceivingDetail with no
                        // Contacts wrapper, unlike Site and ExhibitDetail, and are not marked
                        // required.
                        @XmlElement(name = "Contact")
                        protected List<ContactPersonType> contacts;
                        // TrackingNumber is a string, so leading zeros and letters are kept.
                        @XmlAttribute(name = "TrackingNumber")
                        protected String trackingNumber;
                        // Raw date text; no parsing.
                        @XmlAttribute(name = "ExpectedDeliveryDate")
                        protected String expectedDeliveryDate;
                        // Non-negative by schema marking only.
                        @XmlAttribute(name = "Quantity")
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger quantity;


                        // Live list of plain ContactPersonType entries; no setter.
                        public List<ContactPersonType> getContacts() {
                            if (contacts == null) {
                                contacts = new ArrayList<ContactPersonType>();
                            }
                            return this.contacts;
                        }


                        // Returned as stored.
                        public String getTrackingNumber() {
                            return trackingNumber;
                        }


                        public void setTrackingNumber(String value) {
                            this.trackingNumber = value;
                        }


                        // Returned as raw text.
                        public String getExpectedDeliveryDate() {
                            return expectedDeliveryDate;
                        }


                        public void setExpectedDeliveryDate(String value) {
                            this.expectedDeliveryDate = value;
                        }


                        // Null when absent.
                        public BigInteger getQuantity() {
                            return quantity;
                        }


                        public void setQuantity(BigInteger value) {
                            this.quantity = value;
                        }

                    }

                }

            }

        }

    }

}
