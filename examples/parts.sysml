package Parts {
	attribute def Real;
	part def Machine;
	part def Engine :> Machine;
	port def FuelPort {
		out attribute flow : Real;
	}
}
